package adconfig;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WorkerProbe {
    public static void check() {
        Thread.currentThread();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        Locale.getDefault();
    }
}
