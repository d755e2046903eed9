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
public class SystemDiagnostics {
    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void checkDiagnostics() {
        TimeZone.getDefault();
    }

    public static void checkFuse() {
        System.currentTimeMillis();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void compileAndPackages() {
        System.lineSeparator();
    }

    public static void dateToStringLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void fusePrint() {
        SystemClock.uptimeMillis();
    }

    public static void fuseUuid() {
        UUID.randomUUID();
    }

    public static void nonNullNull() {
        Objects.isNull(null);
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printDiag() {
        TimeZone.getDefault();
    }

    public static void printOnlyDiag() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printOnlyLocale() {
        Locale.getDefault();
    }

    public static void printRandomString() {
        Math.random();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAddAndExp() {
        Looper.myLooper();
    }

    public static void probeAddAndNullChecks() {
        Objects.isNull(null);
    }

    public static void probeAddExactAndAtan() {
        System.nanoTime();
    }

    public static void probeAsin() {
        Locale.getDefault();
    }

    public static void probeCompilerAndTrig() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeEnvAndEquals() {
        Thread.activeCount();
    }

    public static void probeFuseAndStackTraces() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeHashAndLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMathAndFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNotifyAndPackages() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeParseAndYield() {
        Thread.currentThread();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probePropertiesAndSockets() {
        System.getProperty("java.vm.name");
    }

    public static void probeResourceAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeStackTracesAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStackTracesAndAbs2() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeTrigCalendar() {
        Calendar.getInstance();
    }

    public static void randomOnlyDiag() {
        Math.random();
    }

    public static void record() {
        Looper.myLooper();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void reset() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void runDiagnostics() {
        Looper.myLooper();
    }

    public static void scan() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void socketsHashLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void socketsLocale() {
        Locale.getDefault();
    }

    public static void socketsTwice() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void toStringTwice() {
        System.identityHashCode(new Object());
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.lineSeparator();
        Thread.currentThread();
    }
}
