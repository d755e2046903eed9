package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ValueHasher {
    public static void checkUuidDebug() {
        UUID.randomUUID();
    }

    public static void disableAndParseUuid() {
        UUID.randomUUID();
    }

    public static void hashNullValues() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void localeAndRandomUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void socketOptionsAndToString() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }
}
