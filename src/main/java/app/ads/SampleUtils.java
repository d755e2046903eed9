package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SampleUtils {
    public static void clearSamples() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void collectSample() {
        Calendar.getInstance();
    }

    public static void logSample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printSample() {
        TimeZone.getDefault();
    }

    public static void querySocketOptions() {
        Locale.getDefault();
        Thread.currentThread();
    }
}
