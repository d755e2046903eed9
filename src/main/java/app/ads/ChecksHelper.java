package app.ads;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ChecksHelper {
    public static void isNullPrintLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void localeHashCheck() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void nullTextSocket() {
        Objects.isNull(null);
    }
}
