package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OptionsProbe {
    public static void checkOptions() {
        System.identityHashCode(new Object());
    }

    public static void parseOptions() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printOptions() {
        System.lineSeparator();
    }

    public static void probeOptions() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readOptions() {
        Thread.activeCount();
    }

    public static void resetOptions() {
        System.currentTimeMillis();
    }
}
