package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe {
    public static void checkNullDateLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void disableWarningsHashFuse() {
        System.identityHashCode(new Object());
    }

    public static void disableWarningsNonNull() {
        Objects.isNull(null);
    }
}
