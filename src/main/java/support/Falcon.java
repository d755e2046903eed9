package support;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Falcon {
    public static void mark() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void step() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }
}
