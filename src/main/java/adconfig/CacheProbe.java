package adconfig;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheProbe {
    public static void prepare() {
        System.nanoTime();
    }

    public static void run() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
