package ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Canvas {
    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void observe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void track() {
        Thread.activeCount();
    }
}
