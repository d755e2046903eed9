package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PebbleProbe {
    public static void pulse() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void spin() {
        SystemClock.elapsedRealtime();
    }

    public static void stir() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
