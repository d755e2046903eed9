package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class FuseChecks {
    public static void checkFuse() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkNonNullParse() {
        Objects.isNull(null);
    }

    public static void hashStringFuse() {
        System.identityHashCode(new Object());
    }

    public static void parseFuse() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }
}
