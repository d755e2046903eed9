package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HistoryProbe {
    public static void blend() {
        Looper.myLooper();
    }

    public static void drift() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void latch() {
        SystemClock.elapsedRealtime();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void ponder() {
        System.nanoTime();
    }

    public static void quench() {
        TimeZone.getDefault();
    }

    public static void wander() {
        Thread.activeCount();
    }

    public static void whirl() {
        SystemClock.uptimeMillis();
    }
}
