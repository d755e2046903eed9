package app.ads;

import android.os.Looper;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LineLogger {
    public static void hashUuidFromString() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void logLine() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void nullDisableFuse() {
        Objects.isNull(null);
    }

    public static void socketLocale() {
        Locale.getDefault();
    }

    public static void uuidLogFuseParse() {
        UUID.randomUUID();
    }
}
