package app;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CleanupTasks {
    public static void probeAbsAndLocale() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeAsinPackages() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCleanupFlags() {
        SystemClock.uptimeMillis();
    }

    public static void probeCleanupState() {
        System.identityHashCode(new Object());
    }

    public static void probeClearLocale() {
        Locale.getDefault();
    }

    public static void probeCompileHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCosh() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeFloorDivAdd() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModNull() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void probeLocaleResource() {
        Locale.getDefault();
    }

    public static void probeNameUuidOnly() {
        UUID.randomUUID();
    }

    public static void probeNextDownMax() {
        SystemClock.uptimeMillis();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeOutCalendar() {
        Calendar.getInstance();
    }

    public static void probePackageAndDate() {
        Calendar.getInstance();
    }

    public static void probeStackTraces() {
        TimeZone.getDefault();
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread();
    }
}
