package tasks;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in tasks. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheTasks2 {
    public static void asinSocketsDate() {
        Calendar.getInstance();
    }

    public static void calendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void clear() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearCacheState() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void commandFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void consoleAddExact() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void drain() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void floorDivOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void inspectPackagesAndFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void isNullCosh() {
        Objects.isNull(null);
    }

    public static void localeCompileCommand() {
        Locale.getDefault();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void objectsPackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void probeTaskQueue() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resourceFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void runCacheChecks() {
        System.currentTimeMillis();
    }

    public static void runStartupChecks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void spin() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void sweep() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void update() {
        System.lineSeparator();
    }

    public static void warm() {
        Calendar.getInstance();
    }
}
