package helpers;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AccountProbe {
    public static void dispatch() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void report() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Looper.myLooper();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
