package app.ads;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeCollector {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void hashProbe() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Calendar.getInstance();
    }
}
