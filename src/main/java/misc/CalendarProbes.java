package misc;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CalendarProbes {
    public static void probeCompileFormat() {
        System.nanoTime();
    }

    public static void probeHashEnvPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLock() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeNonNullFloor() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void probePackageUuid() {
        UUID.randomUUID();
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
