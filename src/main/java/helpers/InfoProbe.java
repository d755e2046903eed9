package helpers;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class InfoProbe {
    public static void load() {
        Calendar.getInstance();
    }

    public static void readLocaleAndHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.lineSeparator();
    }
}
