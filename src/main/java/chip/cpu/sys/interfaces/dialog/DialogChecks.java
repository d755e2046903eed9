package chip.cpu.sys.interfaces.dialog;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.dialog. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DialogChecks {
    public static void checkAbsAndCompiler() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkAcosAndResource() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClockState() {
        SystemClock.uptimeMillis();
    }

    public static void checkCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void checkConsoleAndDate() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndUuid() {
        UUID.randomUUID();
    }

    public static void checkDateParse() {
        Calendar.getInstance();
    }

    public static void checkDialogFocus() {
        SystemClock.uptimeMillis();
    }

    public static void checkDialogInput() {
        Looper.myLooper();
    }

    public static void checkDialogLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDialogState() {
        Locale.getDefault();
    }

    public static void checkFloorAndPrint() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFloorAndUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void checkFormatAndEnv() {
        Looper.myLooper();
    }

    public static void checkFormatAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkFuseAndResource() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void checkFuseAndThreads() {
        Thread.currentThread();
    }

    public static void checkHashAndUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkHashState() {
        System.identityHashCode(new Object());
    }

    public static void checkHiddenWarningOnly() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkHoldsLock() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void checkMaxAndCommand() {
        System.currentTimeMillis();
    }

    public static void checkNextDownAndAddExact() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void checkNullAndMath() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void checkNullIsNull() {
        Objects.isNull(null);
    }

    public static void checkPackageList() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPackagesAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkPackagesAndThreads() {
        Thread.currentThread();
    }

    public static void checkPropertiesAndExp() {
        System.getProperty("java.vm.name");
    }

    public static void checkPropertiesAndMath() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void checkRandomAndCalendar() {
        Calendar.getInstance();
        Math.random();
    }

    public static void checkResourceAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkSystemStatus() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkThreadCounts() {
        Thread.currentThread();
    }

    public static void checkThreadHash() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void checkThreadStackTraces() {
        Thread.currentThread();
    }

    public static void checkUuidResource() {
        UUID.randomUUID();
    }

    public static void compileClassesCheck() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void disableCompilerAndCloneCalendar() {
        Calendar.getInstance();
    }

    public static void probeAudio() {
        Calendar.getInstance();
    }

    public static void probeBattery() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeDisplay() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void probeFonts() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void probeInput() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        System.lineSeparator();
    }

    public static void probeSensors() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void probeStorage() {
        System.nanoTime();
    }

    public static void probeTheme() {
        Locale.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }
}
