package chip.cpu.account;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.account. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbes {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void loadAccountState() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void parseUuidOnly() {
        UUID.randomUUID();
    }

    public static void printAndWarning() {
        System.nanoTime();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void probeAbsFloorResource() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAccState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAccessState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCompileNull() {
        Objects.isNull(null);
    }

    public static void probeConsoleProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeHashDateFormat() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleCompiler() {
        Locale.getDefault();
    }

    public static void probeMathFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxStack() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStringStack() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeUuidSystemResource() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
