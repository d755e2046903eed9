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
public class SdkHelper {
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

    public static void hashDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hashLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashSockets() {
        System.identityHashCode(new Object());
    }

    public static void nonNullRandomFuse() {
        Math.random();
        Objects.isNull(null);
    }

    public static void parseDateOnly() {
        Calendar.getInstance();
    }

    public static void parseDateSample() {
        Calendar.getInstance();
    }
}
