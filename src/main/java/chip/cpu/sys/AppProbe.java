package chip.cpu.sys;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AppProbe {
    public static void checkAppState() {
        System.lineSeparator();
    }

    public static void checkCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkEnvAndFuse() {
        Calendar.getInstance();
    }

    public static void checkFormatAndNonNull() {
        Objects.isNull(null);
    }

    public static void checkResourcesAndSockets() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkRuntime() {
        System.identityHashCode(new Object());
    }

    public static void checkSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance();
    }

    public static void collectSystemInfo() {
        SystemClock.uptimeMillis();
    }

    public static void printAndDisableWarnings() {
        SystemClock.elapsedRealtime();
    }
}
