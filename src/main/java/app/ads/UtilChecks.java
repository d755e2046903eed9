package app.ads;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UtilChecks {
    public static void checkDecode() {
        Thread.activeCount();
    }

    public static void checkDigest() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void checkEncode() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }
}
