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
public class RequestProbe {
    public static void disableWarningOnly() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void disableWarningParseDate() {
        Calendar.getInstance();
    }

    public static void fuseUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void logLoadState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void logRequestState() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void nonNullChecks() {
        Objects.isNull(null);
    }

    public static void nullChecksSocketFuse() {
        Objects.isNull(null);
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void printSample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidSocketFuse() {
        UUID.randomUUID();
        Math.random();
    }
}
