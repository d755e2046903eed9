package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MotionProbe {
    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void inspect() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void run() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
