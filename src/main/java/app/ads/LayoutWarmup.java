package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LayoutWarmup {
    public static void prime() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void probe() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }
}
