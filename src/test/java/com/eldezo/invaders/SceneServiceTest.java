/*
 * Each test builds its own Host, steps it in 25 ms frames, and reads each frame back as a string
 * of a frame number, name@x,y items and quoted 'LABEL: n'@x,y texts. The ITEM and TEXT patterns
 * pull positions and numbers out of those strings. Input goes in through the host: tap, touch,
 * tilt, battery, wifi and visibility. Most play tests call startGame first, steer the ship by
 * converting a pixel distance into a tilt, and then reset the tilt to 0 so the ship stops.
 * clearFormation predicts the aliens' motion so it can win a whole formation without help.
 */
package com.eldezo.invaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The wallpaper's jobs, each played through the engine that SceneService.onCreateEngine gives, on
 * a 480x800 screen (robolectric.properties), and read back from the frames it draws.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneServiceTest {
    /**
     * A text item has a quote right before its @, so \w+@ never matches inside it, and only
     * bitmaps are returned.
     */
    private static final Pattern ITEM = Pattern.compile("(\\w+)@(-?\\d+),(-?\\d+)");
    /**
     * Only non-negative numbers match. The leading quote makes the label start at the quote, so
     * "HIGHSCORE" is captured whole and is never read as "SCORE".
     */
    private static final Pattern TEXT = Pattern.compile("'(\\w+): (\\d+)'");
    /**
     * One drawable for each of the 15 intro frames, in order. Formation B's intro uses the same
     * numbers with "alte" in place of "test".
     */
    private static final String[] HEARTS = {"test002", "test004", "test006", "test008", "test010", "test012",
            "test014", "test016", "test018", "test020", "test022", "test024", "test026", "test028", "test030"};

    /** Where each bitmap whose drawable name starts with the prefix was drawn. */
    private static List<int[]> drawn(String frame, String prefix) {
        List<int[]> at = new ArrayList<>();
        Matcher m = ITEM.matcher(frame);
        while (m.find()) {
            // A prefix match, so "neo" collects every alien kind. Positions keep the order in
            // which they were drawn.
            if (m.group(1).startsWith(prefix)) {
                at.add(new int[] {Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))});
            }
        }
        return at;
    }

    /** The number after a text such as 'SCORE: 40', or -1 where the frame draws none. */
    private static int text(String frame, String label) {
        Matcher m = TEXT.matcher(frame);
        while (m.find()) {
            // The label must equal exactly, and the first match wins.
            if (m.group(1).equals(label)) {
                return Integer.parseInt(m.group(2));
            }
        }
        return -1;
    }

    private static String next(Host host) {
        // Advances the main looper by one 25 ms frame.
        return host.frames(1).get(0);
    }

    private static String until(Host host, int most, Predicate<String> seen) {
        for (int i = 0; i < most; i++) {
            String frame = next(host);
            if (seen.test(frame)) {
                return frame;
            }
        }
        // fail throws, so this return is never reached; it only satisfies the compiler.
        fail("not seen in " + most + " frames");
        return null;
    }

    /** A tap, the heart intro, and the first frame of formation A in play. */
    private static String startGame(Host host) {
        host.tap();
        // The 40-frame limit covers the 15 intro frames with room to spare.
        return until(host, 40, f -> f.contains("main_ship"));
    }

    /** Tilts the ship by dx pixels in the next frame: the engine moves it by 1.774 times the z value, against its sign. */
    private static void steer(Host host, int dx) {
        // The half pixel keeps float error from landing the product just under the target. For dx
        // 10, z is -10.5 / 1.774224 ≈ -5.918, which moves the ship 10.5 to the right. When dx is
        // 0, z is 0 and the ship holds still.
        host.tilt(dx > 0 ? -(dx + 0.5f) / 1.774224f : dx < 0 ? (-dx - 0.5f) / 1.774224f : 0);
    }

    /** The formation's sideways offset on each tick of its 49-tick cycle: six steps of 7 px a run. */
    private static int sway(int tick) {
        // Ticks above 48 give 0, and ticks 25 to 48 repeat ticks 1 to 24.
        if (tick > 48) {
            return 0;
        }
        if (tick > 24) {
            return sway(tick - 24);
        }
        // For example, tick 6 gives 42, tick 12 gives 0, tick 18 gives -42 and tick 24 gives 0.
        // The range -42 to 42 spans the 84 px checked in formationASwaysSixStepsAWayThenStepsDown.
        return tick <= 6 ? 7 * tick : tick <= 12 ? 7 * (12 - tick) : tick <= 18 ? -7 * (tick - 12) : -7 * (24 - tick);
    }

    /**
     * Plays a formation as a player would, from its first frame until the next intro starts: each
     * frame it tilts the ship to where an arrow launched now hits an alien soonest, away from the
     * shots. Aliens are 30x24, the ship 50x30 at y 520, the arrow climbs 7 px a frame.
     */
    private static String clearFormation(Host host, String first) {
        String last = first;
        int frame = 1;
        int pos = drawn(first, "main_ship").get(0)[0];
        // The loop ends when either intro's drawable shows, meaning the formation is cleared.
        while (!last.contains("alte0") && !last.contains("test0")) {
            assertFalse("the player lost", last.contains("gameover"));
            frame++;
            List<int[]> aliens = drawn(last, "neo");
            List<int[]> shots = drawn(last, "zerodust");
            // the frame just read shows the aliens where the frame before it put them
            List<int[]> base = new ArrayList<>();
            for (int[] a : aliens) {
                // Removes the current sway and the rows already stepped down, leaving a reference
                // position. The hit test adds them back for each future tick t as b[0] - sway and
                // b[1] + 14 per 49-tick cycle.
                base.add(new int[] {a[0] + sway((frame - 2) % 49 + 1), a[1] - 14 * ((frame - 1) / 49)});
            }
            int best = pos;
            int cost = Integer.MAX_VALUE;
            // The range 0 to 430 keeps the 50 px ship inside the 480 px screen.
            for (int x = 0; x <= 430; x++) {
                boolean safe = true;
                for (int[] s : shots) {
                    // A shot within 30 px of the ship's line rules out every x within 32 px of its
                    // x minus 12. For example, a shot at x 100 rules out x 56 to 120.
                    safe &= Math.abs(s[1] + 7 - 520) > 30 || Math.abs(s[0] - 12 - x) > 32;
                }
                int k = 1;
                // The arrow's top is 520 - 7k after k frames. A hit means it is within 12 px of an
                // alien's mid-height and within 15 px of its x. When no alien is hit, k stops at
                // 75.
                for (boolean hit = false; safe && !hit && k < 75; k++) {
                    int t = frame + k;
                    for (int[] b : base) {
                        hit |= Math.abs(520 - 7 * k - b[1] - 14 * ((t + 1) / 49)) <= 12
                                && Math.abs(x - b[0] + sway(t % 49 + 1)) <= 15;
                    }
                }
                // Each frame of delay costs 1000, more than any distance (at most 430), so the
                // soonest hit always wins and distance only breaks ties.
                if (safe && k * 1000 + Math.abs(x - pos) < cost) {
                    cost = k * 1000 + Math.abs(x - pos);
                    best = x;
                }
            }
            steer(host, best - pos);
            // Assumes steer reaches best within this one frame.
            pos = best;
            last = next(host);
        }
        host.tilt(0);
        return last;
    }

    @Test
    public void startDrawsTheFirstFrameAndKeepsTheLoopGoing() {
        Host host = new Host();
        // Frame 1 is the draw made while the Host was being set up.
        assertTrue(host.drawn().startsWith("1 background2@0,0"));
        assertTrue(next(host).startsWith("2 background2@0,0"));
        // a surface change while visible keeps one loop: each frame draws once
        host.engine.onSurfaceChanged(host.holder, PixelFormat.RGBX_8888, 480, 800);
        // Discards everything drawn before the surface change, so the next frame's history holds a
        // single draw. A second draw loop would repeat the bitmaps and fail the exact match.
        host.drawn();
        assertTrue(next(host).matches("\\d+ background2@0,0 invaders@0,0"));
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void aSmallScreenSlowsTheGame() {
        Host host = new Host();
        startGame(host);
        int y = drawn(next(host), "stardust").get(0)[1];
        // On this screen the first stardust rises 2 px a frame.
        assertEquals(y - 2, drawn(next(host), "stardust").get(0)[1]);
    }

    @Test
    @Config(qualifiers = "w180dp-h280dp")
    public void aTinyScreenTakesTheMiddleSpeed() {
        Host host = new Host();
        startGame(host);
        int y = drawn(next(host), "stardust").get(0)[1];
        // On this screen it rises 5 px a frame.
        assertEquals(y - 5, drawn(next(host), "stardust").get(0)[1]);
    }

    @Test
    public void idleScreenShowsTheTitleAndNoAliens() {
        Host host = new Host();
        // Drops the frame drawn during setup.
        host.drawn();
        for (String frame : host.frames(3)) {
            assertTrue(frame, frame.matches("\\d+ background2@0,0 invaders@0,0"));
        }
    }

    @Test
    public void tapPlaysTheHeartIntroThenFormationA() {
        Host host = new Host();
        host.visible(false);
        host.tap();
        host.frames(3);
        host.visible(true);
        for (String frame : host.frames(20)) {
            // A tap while hidden starts nothing, even after the wallpaper is shown again.
            assertFalse(frame, frame.contains("test0") || frame.contains("neo"));
        }
        host.tap();
        // Fifteen intro frames, then the formation. Index 16 is the first frame in play, checked
        // below.
        List<String> frames = host.frames(17);
        for (int i = 0; i < HEARTS.length; i++) {
            assertEquals(90, drawn(frames.get(i), HEARTS[i]).get(0)[0]);
            assertTrue(frames.get(i).contains("'HIGHSCORE: 0'"));
        }
        String play = frames.get(16);
        assertEquals(39, drawn(play, "neo").size());
        assertEquals(1, drawn(play, "main_ship").size());
        assertEquals(0, text(play, "SCORE"));
    }

    @Test
    public void formationASwaysSixStepsAWayThenStepsDown() {
        Host host = new Host();
        startGame(host);
        // Moves the ship from 215 to 0, where its arrows miss the formation.
        steer(host, -215);
        next(host);
        host.tilt(0);
        // the arrows fly up beside the top right alien, drawn last: it sways one run each 6 ticks
        List<int[]> path = new ArrayList<>();
        for (String frame : host.frames(60)) {
            List<int[]> aliens = drawn(frame, "neo");
            path.add(aliens.get(aliens.size() - 1));
        }
        int down = 0;
        for (int i = 1; i < path.size(); i++) {
            int dx = path.get(i)[0] - path.get(i - 1)[0];
            int dy = path.get(i)[1] - path.get(i - 1)[1];
            // Each step is either a 7 px sway with no drop or a 14 px drop.
            assertTrue(dy == 0 && Math.abs(dx) == 7 || dy == 14);
            down += dy;
        }
        // Sixty frames hold exactly one drop.
        assertEquals(14, down);
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (int[] at : path) {
            min = Math.min(min, at[0]);
            max = Math.max(max, at[0]);
        }
        assertEquals(84, max - min);
    }

    @Test
    public void anArrowThatReachesAnAlienScoresAndExplodesIt() {
        Host host = new Host();
        String before = startGame(host);
        String after = next(host);
        // Waits for the first frame with one alien fewer.
        while (drawn(after, "neo").size() == 39) {
            before = after;
            after = next(host);
        }
        assertEquals(38, drawn(after, "neo").size());
        // the alien gone: the one drawn before that is not drawn now one sway step or one row step away
        String gone = null;
        int[] where = null;
        Matcher m = ITEM.matcher(before);
        while (m.find()) {
            int x = Integer.parseInt(m.group(2));
            int y = Integer.parseInt(m.group(3));
            boolean still = false;
            for (int[] a : drawn(after, m.group(1))) {
                // Still present means the same drawable is within one sway step and at the same
                // row or one row lower.
                still |= Math.abs(a[0] - x) <= 7 && (a[1] == y || a[1] == y + 14);
            }
            if (m.group(1).startsWith("neo") && !still) {
                gone = m.group(1);
                where = new int[] {x, y};
            }
        }
        // Most aliens' burst name is "m" plus characters 3 to 5 of the alien's name. neoredsqid is
        // the one exception and uses mpnk.
        String burst = gone.equals("neoredsqid") ? "mpnk" : "m" + gone.substring(3, 6);
        int score = text(after, "SCORE");
        List<String> frames = host.frames(4);
        // The score has risen by the second frame after the hit.
        assertTrue(text(frames.get(1), "SCORE") > score);
        for (int i = 1; i <= 3; i++) {
            // Bursts 1 to 3 appear in frames 1 to 3, within one sway step and one row of the lost
            // alien.
            int[] at = drawn(frames.get(i), burst + i).get(0);
            assertTrue(Math.abs(at[0] - where[0]) <= 7 && Math.abs(at[1] - where[1]) <= 14);
        }
    }

    @Test
    public void theAliensShootOnTheirScheduleUpToFourShotsATick() {
        Host host = new Host();
        startGame(host);
        steer(host, -215);
        String before = next(host);
        host.tilt(0);
        // a shot is new where the frame before drew none 7 px above it
        int most = 0;
        for (String frame : host.frames(200)) {
            int fired = 0;
            for (int[] shot : drawn(frame, "zerodust")) {
                // Shots fall 7 px a frame, so a shot that had no shot 7 px above it in the
                // previous frame was just fired.
                fired += before.contains("zerodust@" + shot[0] + "," + (shot[1] - 7)) ? 0 : 1;
            }
            most = Math.max(most, fired);
            before = frame;
        }
        assertEquals(4, most);
    }

    /** Plays until the game over sign shows, and gives the frame in which the game ended, the one before the sign. */
    private static String playUntilGameOver(Host host, String frame, int most) {
        // Returns null only after fail, which throws.
        for (int i = 0; i < most; i++) {
            String next = next(host);
            if (next.contains("gameover")) {
                return frame;
            }
            frame = next;
        }
        fail("no game over in " + most + " frames");
        return null;
    }

    /** The lowest edge of the aliens drawn. */
    private static int lowestAlien(String frame) {
        int lowest = 0;
        for (int[] a : drawn(frame, "neo")) {
            // Aliens are 24 px tall, so this is the bottom edge. It is 0 when no alien is drawn.
            lowest = Math.max(lowest, a[1] + 24);
        }
        return lowest;
    }

    /**
     * Steers the ship under the first shot fired and stands there: the shot ends the game before
     * the aliens step down. Gives the frame in which the game ended.
     */
    private static String standUnderAShot(Host host, String frame) {
        int pos = drawn(frame, "main_ship").get(0)[0];
        // Waits for a shot that is fully on screen.
        frame = until(host, 100, f -> !drawn(f, "zerodust").isEmpty() && drawn(f, "zerodust").get(0)[1] > 0);
        // The 12 px offset puts the ship under the shot, as in the safety test in clearFormation.
        steer(host, drawn(frame, "zerodust").get(0)[0] - 12 - pos);
        next(host);
        host.tilt(0);
        String end = playUntilGameOver(host, frame, 60);
        assertTrue("aliens far above the ship", lowestAlien(end) < 480);
        return end;
    }

    /**
     * The ship is shot: the gameover sign slides down, the ship explodes and the idle screen comes
     * back. Gives the score.
     */
    private static int shotDown(Host host) {
        String end = standUnderAShot(host, startGame(host));
        int[] ship = drawn(end, "main_ship").get(0);
        int score = text(end, "SCORE");
        List<String> ending = new ArrayList<>();
        String frame = end;
        // Collects frames until the title screen returns.
        while (!frame.contains("invaders@")) {
            frame = next(host);
            ending.add(frame);
        }
        String all = String.join("\n", ending);
        // Each pink and red burst, 1 to 3, is drawn at the ship's last position.
        for (String burst : new String[] {"mpnk1", "mred1", "mpnk2", "mred2", "mpnk3", "mred3"}) {
            assertTrue(burst, all.contains(burst + "@" + ship[0] + "," + ship[1]));
        }
        int signY = -1;
        for (String f : ending) {
            assertFalse("the shots stop", f.contains("zerodust"));
            for (int[] sign : drawn(f, "gameover")) {
                // The sign's y rises strictly from frame to frame.
                assertTrue("the sign slides down", sign[1] > signY);
                signY = sign[1];
            }
        }
        assertTrue(signY > 0 && score > 0);
        return score;
    }

    @Test
    public void aShotEndsTheGameKeepsTheHighscoreAndGoesIdle() {
        Host host = new Host();
        int score = shotDown(host);
        host.tap();
        // The tap starts a new game, and its first frame shows the kept high score.
        assertEquals(score, text(next(host), "HIGHSCORE"));
    }

    @Test
    public void aliensReachingTheShipsLineEndTheGameAndALowerScoreKeepsTheHighscore() {
        Host host = new Host();
        int high = shotDown(host);
        String frame = startGame(host);
        // With the ship at x 0 it hits nothing, so the aliens descend to the ship's line with the
        // score still 0.
        steer(host, -215);
        next(host);
        host.tilt(0);
        String end = playUntilGameOver(host, frame, 1000);
        assertEquals(0, drawn(end, "main_ship").get(0)[0]);
        assertEquals(0, text(end, "SCORE"));
        assertTrue("aliens at the ship's line", lowestAlien(end) >= 520);
        until(host, 100, f -> f.contains("invaders@"));
        host.tap();
        // A score of 0 leaves the earlier high score in place.
        assertEquals(high, text(next(host), "HIGHSCORE"));
    }

    @Test
    public void after39HitsTheSquidIntroThenFormationBWithItsOwnShots() {
        Host host = new Host();
        String intro = clearFormation(host, startGame(host));
        List<String> frames = new ArrayList<>();
        frames.add(intro);
        frames.addAll(host.frames(16));
        for (int i = 0; i < 15; i++) {
            // Formation B's intro uses the "alte" drawables.
            assertTrue(frames.get(i), frames.get(i).contains(HEARTS[i].replace("test", "alte")));
        }
        assertEquals(39, drawn(frames.get(15), "neo").size());
        // Waits until formation B is in play and has fired.
        String frame = until(host, 40, f -> !drawn(f, "zerodust").isEmpty() && f.contains("main_ship"));
        int score = text(frame, "SCORE");
        assertTrue(score >= 1760);
        standUnderAShot(host, frame);
        // formation B's game over puts the ship back in the middle, where it explodes
        until(host, 10, f -> f.contains("mpnk1@215,520"));
    }

    @Test
    public void tiltMovesTheShipSidewaysWithinTheScreen() {
        Host host = new Host();
        startGame(host);
        // Positive z moves the ship left until it stops at 0.
        host.tilt(20);
        List<String> left = host.frames(10);
        int x = 215;
        // Skips the first frame; from there on, x never rises and never goes below 0.
        for (String frame : left.subList(1, left.size())) {
            int now = drawn(frame, "main_ship").get(0)[0];
            assertTrue(now <= x && now >= 0);
            x = now;
        }
        assertEquals(0, x);
        host.tilt(-20);
        // Skips the frame in which the change of direction takes effect.
        next(host);
        for (String frame : host.frames(15)) {
            x = drawn(frame, "main_ship").get(0)[0];
            assertTrue(x + 50 <= 480);
        }
        // 430 is 480 minus the ship's 50 px width.
        assertEquals(430, x);
    }

    @Test
    public void touchingTheShipThenATapPausesAndTheResumeButtonGoesOn() {
        Host host = new Host();
        String before = startGame(host);
        // This point lies outside the ship at 215 to 265, so the tap that follows does not pause.
        host.touch(300, 530);
        host.tap();
        before = next(host);
        assertFalse(before.contains("reset@"));
        // This point lies inside the ship, so the tap pauses the game.
        host.touch(230, 530);
        host.tap();
        List<String> paused = host.frames(30);
        for (String frame : paused) {
            assertTrue(frame.contains("reset@140,370") && frame.contains("main_ship@190,460"));
            assertTrue(text(frame, "HIGHSCORE") == 0 && drawn(frame, "neo").isEmpty());
        }
        // A touch within the ship as it is drawn on the pause screen, then a tap, resumes play.
        host.touch(200, 470);
        host.tap();
        String after = next(host);
        List<int[]> was = drawn(before, "neo");
        List<int[]> now = drawn(after, "neo");
        assertEquals(was.size(), now.size());
        for (int i = 0; i < was.size(); i++) {
            // The aliens keep their rows and move at most two sway steps.
            assertTrue(Math.abs(was.get(i)[0] - now.get(i)[0]) <= 14 && was.get(i)[1] == now.get(i)[1]);
        }
        assertTrue(after.contains("main_ship@215,520"));
    }

    @Test
    public void theResetButtonThenATapClearsTheScoreAndGoesIdle() {
        Host host = new Host();
        startGame(host);
        until(host, 100, f -> text(f, "SCORE") > 0);
        host.touch(230, 530);
        host.tap();
        next(host);
        // A point inside the reset button drawn at 140,370.
        host.touch(150, 380);
        host.tap();
        assertTrue(next(host).contains("invaders@"));
        assertEquals(0, text(startGame(host), "SCORE"));
    }

    @Test
    public void statusIconsFollowTheBatteryAndTheWifiSignal() {
        Host host = new Host();
        startGame(host);
        // Each row is level, scale, expected icon. 4/5 is 80%, which gives 2. At the points
        // tested, 100% gives 3, 80 to 99% gives 2, 50 to 74% gives 1 and 49% gives 0.
        int[][] battery = {{100, 100, 3}, {99, 100, 2}, {4, 5, 2}, {74, 100, 1}, {50, 100, 1}, {49, 100, 0}};
        for (int[] b : battery) {
            host.battery(b[0], b[1]);
            assertTrue(next(host).contains("battery_" + b[2] + "@384,0"));
        }
        // The host maps rssi as (rssi + 100) / 45, clamped to 0..1. So -50 gives 1, -70 gives
        // 0.67, -85 gives 0.33 and -100 gives 0.
        int[][] wifi = {{-50, 3}, {-70, 2}, {-85, 1}, {-100, 0}};
        for (int[] w : wifi) {
            host.wifi(w[0]);
            assertTrue(next(host).contains("antenna_" + w[1] + "@0,0"));
        }
    }

    @Test
    public void hiddenOrWithoutItsSurfaceTheEngineDrawsNoMore() {
        Host host = new Host();
        startGame(host);
        host.visible(false);
        // The first frame after hiding is skipped and not checked.
        host.frames(1);
        assertEquals(List.of("", "", ""), strip(host.frames(3)));
        host.visible(true);
        assertTrue(next(host).contains("main_ship"));
        // Losing the surface stops drawing until the wallpaper is made visible again.
        host.engine.onSurfaceDestroyed(host.holder);
        assertEquals(List.of("", "", ""), strip(host.frames(3)));
        host.visible(true);
        assertTrue(next(host).contains("main_ship"));
        Map<?, ?> phone = ReflectionHelpers.getField(
                shadowOf(host.service.getSystemService(TelephonyManager.class)), "phoneStateRegistrations");
        // Holds the engine's single phone state listener, which onDestroy must remove.
        assertEquals(1, phone.size());
        host.engine.onDestroy();
        assertEquals(List.of("", "", ""), strip(host.frames(3)));
        // what the engine registered at start is released
        assertFalse(shadowOf(host.service.getSystemService(SensorManager.class)).hasListener((SensorEventListener) host.engine));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
        assertTrue(phone.isEmpty());
    }

    private static List<String> strip(List<String> frames) {
        List<String> drawings = new ArrayList<>();
        for (String frame : frames) {
            // Removes the frame number and one space, so a frame that drew nothing becomes "".
            drawings.add(frame.replaceFirst("^\\d+ ?", ""));
        }
        return drawings;
    }
}
