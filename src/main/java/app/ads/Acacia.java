package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Acacia {
    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void scan() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
