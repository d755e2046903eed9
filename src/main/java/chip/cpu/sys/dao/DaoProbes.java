package chip.cpu.sys.dao;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoProbes {
    public static void check() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkDaoState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void probeAllStackTraces() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClearAndFuse() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeCompilerPackages() {
        Calendar.getInstance();
    }

    public static void probeDaoState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void probeDateAndPrint() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDateHoldsLock() {
        Calendar.getInstance();
    }

    public static void probeEnvAndSockets() {
        TimeZone.getDefault();
    }

    public static void probeFormatAndCompiler() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeHoldsLock() {
        TimeZone.getDefault();
    }

    public static void probeLoaderAndCompile() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMathAndSockets() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackageLookup() {
        System.nanoTime();
    }

    public static void probeParseAndFormat() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probePrintAndFormat() {
        TimeZone.getDefault();
    }

    public static void probeProcessInfo() {
        android.os.Process.myPid();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRecordState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeStorageDirs() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void probeStorageState() {
        Locale.getDefault();
    }

    public static void probeTableState() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeThreadAndPackage() {
        Thread.currentThread();
    }

    public static void probeThreadHoldsLoader() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
    }

    public static void probeUuidAndFloorDiv() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeYieldAndCompile() {
        Thread.currentThread();
    }

    public static void refresh() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void update() {
        Thread.currentThread();
    }

    public static void verify() {
        Looper.myLooper();
    }
}
