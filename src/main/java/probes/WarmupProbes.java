package probes;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WarmupProbes {
    public static void warmUpFormat() {
        Thread.currentThread();
    }

    public static void warmUpLocale() {
        Locale.getDefault();
    }

    public static void warmUpLookups() {
        System.nanoTime();
    }

    public static void warmUpThreads() {
        Thread.currentThread();
    }
}
