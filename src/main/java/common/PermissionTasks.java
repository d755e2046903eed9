package common;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in common. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PermissionTasks {
    public static void clearPropertyAndFormat() {
        System.getProperty("java.vm.name");
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void compileClassesAndClear() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compileClassesOnce() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compileCommandFuse() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void compileUuidStacks() {
        UUID.randomUUID();
    }

    public static void computeAcos() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void disableWarningExp() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void formatLocaleCompute() {
        Locale.getDefault();
    }

    public static void formatSocketOptions() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void formatStackTraces() {
        SystemClock.uptimeMillis();
    }

    public static void parseUuidAndDates() {
        UUID.randomUUID();
    }

    public static void probeActiveFormat() {
        System.lineSeparator();
    }

    public static void probeCompileDisable() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConsoleAndNulls() {
        Objects.isNull(null);
    }

    public static void probeDateEnv() {
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeMaxClear() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePackagesCompile() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePropsHolds() {
        System.getProperty("java.vm.name");
    }

    public static void probeResourceUris() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
