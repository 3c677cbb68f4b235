package com.eldezo.invaders;

import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Android's wallpaper host, played in Robolectric: it binds SceneService, asks it for its engine,
 * gives the engine a surface that it may draw on and a device with an orientation sensor, drives
 * the engine's lifecycle and input, and runs the main looper that the engine's frames are posted
 * to. It reads each frame back from the surface's canvas. All game behaviour is the engine's.
 */
public class Host {
    private static final Pattern BITMAP = Pattern.compile("Bitmap for resource:[\\w.]+:drawable/(\\w+)(.*?)(?: at \\((-?\\d+),(-?\\d+)\\))?");

    public final SceneService service;
    public final WallpaperService.Engine engine;
    public final SurfaceHolder holder;
    private final Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
    private final Canvas canvas;
    private int frame;

    public Host() {
        service = Robolectric.setupService(SceneService.class);
        SensorManager sensors = service.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(orientation);
        engine = service.onCreateEngine();
        // the system allows drawing once the engine's surface is shown
        ReflectionHelpers.setField(WallpaperService.Engine.class, engine, "mDrawingAllowed", true);
        holder = engine.getSurfaceHolder();
        canvas = holder.lockCanvas();
        holder.unlockCanvasAndPost(canvas);
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBX_8888, LWPConfig.screen_width, LWPConfig.screen_height);
        engine.onVisibilityChanged(true);
    }

    public void tap() {
        engine.onCommand(WallpaperManager.COMMAND_TAP, 0, 0, 0, null, false);
    }

    public void touch(int x, int y) {
        long now = SystemClock.uptimeMillis();
        engine.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    public void tilt(float z) {
        shadowOf(service.getSystemService(SensorManager.class)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[] {0, 0, z}).build());
    }

    public void battery(int level, int scale) {
        service.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, scale));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Wi-Fi connection's signal; the device maps it to a level as Android does (-100 to -55 dBm). */
    public void wifi(int rssi) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setRssi(rssi);
        shadowOf(service.getSystemService(WifiManager.class)).setConnectionInfo(info);
        ShadowWifiManager.setSignalLevelInPercent(Math.max(0f, Math.min(1f, (rssi + 100) / 45f)));
    }

    public void visible(boolean visible) {
        engine.onVisibilityChanged(visible);
    }

    /** Runs the main looper for n frames of 25 ms and gives what each frame drew. */
    public List<String> frames(int n) {
        List<String> frames = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            frames.add(drawn());
        }
        return frames;
    }

    /** What was drawn since the last call: the frame's number, each bitmap by drawable name and position, each text. */
    public String drawn() {
        ShadowLegacyCanvas shadow = (ShadowLegacyCanvas) shadowOf(canvas);
        StringBuilder out = new StringBuilder(String.valueOf(++frame));
        for (String line : shadow.getDescription().split("\n")) {
            // a bitmap drawn at 0,0, or through a matrix, has no position in its description
            Matcher m = BITMAP.matcher(line);
            if (m.matches()) {
                out.append(' ').append(m.group(1)).append('@').append(m.group(3) == null ? "0,0" : m.group(3) + "," + m.group(4));
            }
        }
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent text = shadow.getDrawnTextEvent(i);
            out.append(" '").append(text.text).append("'@").append((int) text.x).append(',').append((int) text.y);
        }
        shadow.resetCanvasHistory();
        return out.toString();
    }
}
