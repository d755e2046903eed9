package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleChecks {
    public static void checkDefaults() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkLanguage() {
        Locale.getDefault();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkRegion() {
        Looper.myLooper();
    }

    public static void checkSocketUuid() {
        UUID.randomUUID();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void disableHash() {
        System.identityHashCode(new Object());
    }

    public static void localeDisableUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void parseSocketParse() {
        Locale.getDefault();
    }

    public static void randomParseUuid() {
        UUID.randomUUID();
        Math.random();
    }
}
