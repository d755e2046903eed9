package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class WarningProbe {
    public static void checkNullDateLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void disableWarnings() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void disableWarningsNonNull() {
        Objects.isNull(null);
    }

    public static void socketNonNullFuse() {
        Objects.isNull(null);
    }

    public static void warnHash() {
        System.identityHashCode(new Object());
    }

    public static void warnNonNull() {
        Objects.isNull(null);
    }
}
