package app.ads;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class InitProbe {
    public static void afterLoad() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void beforeInit() {
        Thread.currentThread();
    }

    public static void checkInit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void runInitProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
