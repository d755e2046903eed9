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
public class CalendarProbe {
    public static void addDays() {
        Calendar.getInstance();
    }

    public static void addMonths() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void parseUuidAndDates() {
        UUID.randomUUID();
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void probe() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarReset() {
        Calendar.getInstance();
    }

    public static void probeCompileAndPackage() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeCompilerCommand() {
        System.identityHashCode(new Object());
    }

    public static void probeCoshWarning() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeDateParseClear() {
        Calendar.getInstance();
    }

    public static void probeDayOfWeek() {
        Calendar.getInstance();
    }

    public static void probeDisableWarning() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFuseUuidThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeNextDownAsin() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void probeNonNullPackage() {
        Objects.isNull(null);
    }

    public static void probePackagesSockets() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void readFuseOnly() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readFuseStatus() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readWeekday() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runExpRandomProbe() {
        Math.random();
    }

    public static void runFloorCalendarProbe() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void runRandomIdProbe() {
        UUID.randomUUID();
        Math.random();
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
    }
}
