package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WarningProbe {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNullSocket() {
        Objects.isNull(null);
    }

    public static void clearWarnings() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void disableHiddenWarnings() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void disableWarning() {
        Locale.getDefault();
    }

    public static void disableWarningAndProbe() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void disableWarnings() {
        SystemClock.elapsedRealtime();
    }

    public static void fuseAndUuid() {
        UUID.randomUUID();
    }

    public static void hashNullOnly() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void logWarnings() {
        Locale.getDefault();
    }

    public static void parseUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void printFuseAndWarning() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void printProbe() {
        Looper.myLooper();
    }

    public static void printWarning() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void probeTaskList() {
        SystemClock.uptimeMillis();
    }

    public static void probeWarnings() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void randomId() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomProbe() {
        Math.random();
    }

    public static void randomUuidWarningCheck() {
        UUID.randomUUID();
        Math.random();
    }

    public static void warningHash() {
        System.identityHashCode(new Object());
    }

    public static void warningOnly() {
        System.currentTimeMillis();
    }

    public static void warningSockets() {
        System.lineSeparator();
    }
}
