package chip.cpu.auth;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthChecker {
    public static void probeAtanMaxResource() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCompileNull() {
        Objects.isNull(null);
    }

    public static void probeFloorUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuseCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNextDown() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNonNullSockets() {
        Objects.isNull(null);
    }

    public static void probeSystemClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadsAndUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }
}
