package com.eldezo.invaders;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the wallpaper in Robolectric as Android's wallpaper host would, and plays an
 * input script on it, one event a line (tap; touch X Y; tilt Z; battery LEVEL SCALE; wifi RSSI;
 * hide; show; frames N). Each frame prints as a line: its number, each bitmap drawn by drawable
 * name and position, each text drawn.
 * <p>
 * {@code mvn -q test -Dtest=Start -Dscript=FILE}; without a script it plays play.txt beside it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void play() throws Exception {
        Host host = new Host();
        System.out.println(host.drawn());
        String script = System.getProperty("script", "src/test/java/com/eldezo/invaders/play.txt");
        for (String line : Files.readAllLines(Paths.get(script))) {
            String[] w = line.trim().split("\\s+");
            switch (w[0]) {
                case "tap": host.tap(); break;
                case "touch": host.touch(Integer.parseInt(w[1]), Integer.parseInt(w[2])); break;
                case "tilt": host.tilt(Float.parseFloat(w[1])); break;
                case "battery": host.battery(Integer.parseInt(w[1]), Integer.parseInt(w[2])); break;
                case "wifi": host.wifi(Integer.parseInt(w[1])); break;
                case "hide": host.visible(false); break;
                case "show": host.visible(true); break;
                case "frames": host.frames(Integer.parseInt(w[1])).forEach(System.out::println); break;
                default: break;
            }
        }
    }
}
