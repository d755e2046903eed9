package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SocketChecker {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkObjectsHash() {
        System.identityHashCode(new Object());
    }

    public static void checkObjectsNonNull() {
        Objects.isNull(null);
    }

    public static void checkSocketUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidSockets() {
        UUID.randomUUID();
    }

    public static void disableWarnings() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void logTimings() {
        System.identityHashCode(new Object());
    }

    public static void printAndFuse() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void runNetworkChecks() {
        System.nanoTime();
        Thread.currentThread();
    }
}
