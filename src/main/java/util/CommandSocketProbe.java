package util;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in util. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CommandSocketProbe {
    public static void runCommandSocketProbe() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runPackagesHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runStateProbe() {
        System.lineSeparator();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
