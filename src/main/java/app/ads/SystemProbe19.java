package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe19 {
    public static void align() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void balance() {
        System.identityHashCode(new Object());
    }

    public static void bind() {
        Calendar.getInstance();
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.vm.name");
    }

    public static void compact() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void disableCompiler() {
        SystemClock.uptimeMillis();
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void lap() {
        Looper.myLooper();
    }

    public static void link() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void list() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void prime() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAcos() {
        System.identityHashCode(new Object());
    }

    public static void probeAddExactAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCloneAndClear() {
        System.lineSeparator();
    }

    public static void probeCompileAndPackage() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCompiler() {
        System.lineSeparator();
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompilerCommand() {
        TimeZone.getDefault();
    }

    public static void probeConsole() {
        SystemClock.uptimeMillis();
    }

    public static void probeConsoleAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCosAndDate() {
        Calendar.getInstance();
    }

    public static void probeEnvAndClone() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeEnvAndProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeFloorAndFormat() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatString() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeFuseAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashAndAddExact() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLock() {
        Thread.activeCount();
    }

    public static void probeLoaderAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLog10Values() {
        System.currentTimeMillis();
    }

    public static void probeMaxAndFuse() {
        System.lineSeparator();
    }

    public static void probeNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeNextDownAndBefore() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeNotifyAndOutput() {
        SystemClock.uptimeMillis();
    }

    public static void probeNullAndStdout() {
        Objects.isNull(null);
    }

    public static void probePackageAndConsole() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeResourceLookup() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSocketAndNull() {
        Objects.isNull(null);
    }

    public static void probeStackTraces() {
        Calendar.getInstance();
    }

    public static void probeStartup() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void probeStatusLocale() {
        Locale.getDefault();
    }

    public static void probeTaskState() {
        TimeZone.getDefault();
    }

    public static void probeThreadsAndDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
    }

    public static void pulse() {
        TimeZone.getDefault();
    }

    public static void relay() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void route() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void start() {
        System.lineSeparator();
    }

    public static void stir() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }

    public static void writeConsole() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
