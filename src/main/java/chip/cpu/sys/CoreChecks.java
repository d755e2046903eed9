package chip.cpu.sys;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class CoreChecks {
    public static void align() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkCoreFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCoreState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEnvAndCommand() {
        Calendar.getInstance();
    }

    public static void checkEnvAndFuse() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void checkFloorAndFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkIdentityAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleAndNulls() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkResourcesAndSockets() {
        Calendar.getInstance();
    }

    public static void checkStrictMath() {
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

    public static void cycle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void digest() {
        SystemClock.uptimeMillis();
    }

    public static void disableCompiler() {
        System.lineSeparator();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flush() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void listPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void merge() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void printAndDisableWarnings() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void pulse() {
        Locale.getDefault();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void release() {
        Thread.currentThread();
    }

    public static void reset() {
        Thread.currentThread();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void spin() {
        TimeZone.getDefault();
    }

    public static void store() {
        Calendar.getInstance();
    }

    public static void sweep() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void sync() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void wrap() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
