package support;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Checkpoint {
    public static void refresh() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
