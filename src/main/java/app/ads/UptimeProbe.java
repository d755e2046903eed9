package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UptimeProbe {
    public static void check() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void inspect() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }
}
