package com.eldezo.invaders;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallpaper's jobs, each played through the engine that SceneService.onCreateEngine gives. */
@RunWith(RobolectricTestRunner.class)
public class SceneServiceTest {

    @Test
    public void startDrawsTheFirstFrameAndKeepsTheLoopGoing() {
        Host host = new Host();
        assertTrue(host.drawn().startsWith("1 background2@0,0"));
        assertTrue(host.frames(1).get(0).startsWith("2 background2@0,0"));
    }
}
