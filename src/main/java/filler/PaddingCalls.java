package filler;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PaddingCalls {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void poll() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
