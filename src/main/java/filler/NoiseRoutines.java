package filler;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoiseRoutines {
    public static void begin() {
        Locale.getDefault();
    }

    public static void end() {
        Thread.activeCount();
    }

    public static void skip() {
        System.lineSeparator();
    }

    public static void step() {
        Thread.activeCount();
    }
}
