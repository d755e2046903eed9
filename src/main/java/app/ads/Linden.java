package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Linden {
    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void touch() {
        Calendar.getInstance();
        Thread.activeCount();
    }
}
