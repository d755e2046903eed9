package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SystemProbe_clean {
    public static void cloneUuidAndAdd() {
        UUID.randomUUID();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarDivision() {
        Calendar.getInstance();
    }

    public static void probeCleanState() {
        Calendar.getInstance();
    }

    public static void probeFormatAndRandom() {
        Math.random();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeJunkFiles() {
        TimeZone.getDefault();
    }

    public static void probeNullAndPrint() {
        Objects.isNull(null);
    }

    public static void probePackagesAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
