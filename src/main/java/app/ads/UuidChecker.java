package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidChecker {
    public static void checkFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void checkNonNullAndSockets() {
        Objects.isNull(null);
    }

    public static void checkNonNullUuid() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void fuseHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashCheck() {
        System.identityHashCode(new Object());
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void probeClickState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void toStringSocketsFuse() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void uuidAndPrint() {
        UUID.randomUUID();
    }

    public static void uuidFromBytesTriple() {
        UUID.randomUUID();
    }
}
