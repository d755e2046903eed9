package app.ads;

import android.os.Build;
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
public class SysProbe {
    public static void bind() {
        SystemClock.uptimeMillis();
    }

    public static void checkCharset() {
        SystemClock.elapsedRealtime();
    }

    public static void checkConsole() {
        SystemClock.uptimeMillis();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLanes() {
        Looper.myLooper();
    }

    public static void checkLatency() {
        Looper.myLooper();
    }

    public static void checkLayers() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void checkLevel() {
        System.nanoTime();
    }

    public static void checkLimits() {
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        SystemClock.uptimeMillis();
    }

    public static void checkLoggers() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPackage() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void checkSockets() {
        System.identityHashCode(new Object());
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void clearProps() {
        System.getProperty("java.vm.name");
    }

    public static void compact() {
        Looper.myLooper();
    }

    public static void compileAll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compileAndFormat() {
        Looper.myLooper();
    }

    public static void computeAtan() {
        Looper.myLooper();
    }

    public static void describeDate() {
        Calendar.getInstance();
    }

    public static void disableWarnings() {
        System.currentTimeMillis();
    }

    public static void formatLabel() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void formatTimestamp() {
        SystemClock.uptimeMillis();
    }

    public static void hideWarnings() {
        Looper.myLooper();
    }

    public static void list() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void mark() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void mathProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void measure() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void pack() {
        SystemClock.uptimeMillis();
    }

    public static void parseDates() {
        Thread.currentThread();
    }

    public static void peek() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void printBanner() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeBootTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeCalendarAndPrint() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockCheck() {
        SystemClock.uptimeMillis();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnvironment() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeFileSeparator() {
        Locale.getDefault();
    }

    public static void probeLevelState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLoad() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void probeLockState() {
        Thread.currentThread();
    }

    public static void probeNanoClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeProcessId() {
        UUID.randomUUID();
        android.os.Process.myPid();
    }

    public static void probeStreamState() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeTaskState() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void randomizeIds() {
        UUID.randomUUID();
    }

    public static void readEnv() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void runCommand() {
        Calendar.getInstance();
    }

    public static void runDeviceChecks() {
        String.valueOf(Build.MODEL);
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void scanResources() {
        System.nanoTime();
    }

    public static void scanThreads() {
        Thread.currentThread();
    }

    public static void spin() {
        System.lineSeparator();
    }

    public static void start() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }
}
