package probes;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleInfo {
    public static void disableSocketLog() {
        System.currentTimeMillis();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }
}
