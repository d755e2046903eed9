package app;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleProbes {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void recordLocale() {
        Locale.getDefault();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void resetLocale() {
        Locale.getDefault();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void trackLocale() {
        Locale.getDefault();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }
}
