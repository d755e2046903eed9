package filler;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoiseHooks {
    public static void attach() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void detach() {
        Thread.activeCount();
    }

    public static void fire() {
        Locale.getDefault();
    }
}
