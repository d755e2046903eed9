package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WarmupProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatDateAndLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void generateUuidProbes() {
        UUID.randomUUID();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void warmUpLookups() {
        System.lineSeparator();
    }
}
