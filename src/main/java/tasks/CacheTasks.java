package tasks;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in tasks. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheTasks {
    public static void clear() {
        Thread.activeCount();
    }

    public static void idle() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void merge() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void pack() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void pause() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void probeAnimationRepeat() {
        Thread.activeCount();
    }

    public static void probeBinding() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCacheEntry() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCacheFlags() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCacheSize() {
        System.lineSeparator();
    }

    public static void probeCacheState() {
        SystemClock.uptimeMillis();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCbrtConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateNotify() {
        Calendar.getInstance();
    }

    public static void probeFormatAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probePackageLookup() {
        TimeZone.getDefault();
    }

    public static void probePackagesCompile() {
        System.nanoTime();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void refreshCache() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void seed() {
        SystemClock.uptimeMillis();
    }

    public static void spin() {
        TimeZone.getDefault();
    }

    public static void split() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void asinSocketsDate() {
        Calendar.getInstance();
    }

    public static void calendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void calendarAndCpus() {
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

    public static void probeCurrentThread() {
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

    public static void calendarAndTimeZone() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void sweep() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void warm() {
        Calendar.getInstance();
    }
}
