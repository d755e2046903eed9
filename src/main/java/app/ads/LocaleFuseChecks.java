package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleFuseChecks {
    public static void checkDateFuse() {
        Calendar.getInstance();
    }

    public static void checkFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void checkLocaleBytes() {
        Locale.getDefault();
    }

    public static void checkNameFuse() {
        TimeZone.getDefault();
    }

    public static void checkUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void hashUuidBytes() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
