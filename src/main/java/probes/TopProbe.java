package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TopProbe {
    public static void checkNullsAndLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void initUuid() {
        UUID.randomUUID();
    }

    public static void initUuidAndTop() {
        UUID.randomUUID();
    }

    public static void logDebugInfo() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }
}
