package ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Valve {
    public static void attach() {
        SystemClock.uptimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void reset() {
        System.currentTimeMillis();
    }

    public static void track() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.currentTimeMillis();
    }
}
