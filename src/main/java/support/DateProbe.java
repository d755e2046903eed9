package support;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DateProbe {
    public static void probeAsinPackages() {
        TimeZone.getDefault();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCommandFuse() {
        SystemClock.uptimeMillis();
    }

    public static void probeDateHashYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeDateValues() {
        Calendar.getInstance();
    }

    public static void probeFloorPrintUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }
}
