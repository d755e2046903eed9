package filler;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoiseCalls {
    public static void warmUp() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }
}
