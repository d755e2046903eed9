package chip.cpu.sys.func.antirub.network;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.antirub.network. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SystemProbes {
    public static void acosHoldsProbe() {
        System.nanoTime();
    }

    public static void addExactSocketProbe() {
        SystemClock.uptimeMillis();
    }

    public static void addressProbe() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void beforeClassLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void consoleCalendarProbe() {
        Calendar.getInstance();
    }

    public static void coshHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void dateCoshProbe() {
        Calendar.getInstance();
    }

    public static void floorCoshProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorHoldsProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatMathProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void identityProbe() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void printAndLoad() {
        Thread.currentThread();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCounters() {
        Calendar.getInstance();
    }

    public static void probeFlags() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeSockets() {
        SystemClock.elapsedRealtime();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeTimers() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void randomIdAndFloor() {
        UUID.randomUUID();
        Math.random();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void socketProbe() {
        Locale.getDefault();
    }

    public static void threadClassLoaderProbe() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void toStringAbsProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void toStringConsoleProbe() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }
}
