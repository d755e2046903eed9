package app;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CalendarProbe {
    public static void probeCalendarLimits() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarYear() {
        Calendar.getInstance();
    }

    public static void probeClearAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCloneLocale() {
        Locale.getDefault();
    }

    public static void probeDateParseClear() {
        Calendar.getInstance();
    }

    public static void probeDisableFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeExpAsin() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFuseIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHashFormatFloor() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSocketsUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadNullDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
