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
public class SystemProbe9 {
    public static void absInt() {
        StrictMath.cbrt(11111.0);
    }

    public static void absValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void align() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void apply() {
        System.lineSeparator();
    }

    public static void asinEnvHash() {
        System.identityHashCode(new Object());
    }

    public static void attach() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void checkIdNotNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void checkLockAndNonNull() {
        Objects.isNull(null);
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void clearAndAsin() {
        Thread.activeCount();
    }

    public static void clearAndFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clearLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void cloneCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void consoleSocketAudit() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void coshAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void count() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void countThreadsAndAdd() {
        Thread.currentThread();
    }

    public static void cycle() {
        SystemClock.uptimeMillis();
    }

    public static void disableAndCommandMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void dispatch() {
        System.lineSeparator();
    }

    public static void expAndCompile() {
        System.lineSeparator();
    }

    public static void fetch() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void floorAndFormat() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatAndHoldsLock() {
        SystemClock.uptimeMillis();
    }

    public static void formatLocale() {
        Locale.getDefault();
    }

    public static void hashNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashResourceLookup() {
        System.identityHashCode(new Object());
    }

    public static void identityAndProps() {
        System.identityHashCode(new Object());
        System.getProperty("java.vm.name");
    }

    public static void inspectThreadsAndProps() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void join() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void keep() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void light() {
        System.nanoTime();
    }

    public static void listProbeValues() {
        Locale.getDefault();
    }

    public static void listSocketOptions() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void listSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void mixMathAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void mixThreadMathDisable() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void parseAndNotify() {
        Thread.activeCount();
    }

    public static void printAndHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeConstructorState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeListSize() {
        Locale.getDefault();
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeSessionState() {
        SystemClock.uptimeMillis();
    }

    public static void probeSqrtAndClock() {
        SystemClock.uptimeMillis();
        StrictMath.cbrt(11111.0);
    }

    public static void probeStartupState() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeStringJoin() {
        System.currentTimeMillis();
    }

    public static void probeSystemState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTaskState() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void propertiesAndMod() {
        System.getProperty("java.vm.name");
    }

    public static void pulse() {
        TimeZone.getDefault();
    }

    public static void queryNextDownAndPackages() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void relay() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void release() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void reload() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void resourceAndYield() {
        Thread.currentThread();
    }

    public static void runNotifyAndFormat() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.activeCount();
    }

    public static void stir() {
        Looper.myLooper();
    }

    public static void trace() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void validate() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void warm() {
        Thread.activeCount();
    }
}
