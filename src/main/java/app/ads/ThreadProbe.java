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
public class ThreadProbe {
    public static void audit() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void calendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void cbrtLoaderParse() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCompilerAndThreads() {
        Thread.currentThread();
    }

    public static void checkInterrupted() {
        SystemClock.uptimeMillis();
    }

    public static void checkLocaleSockets() {
        Locale.getDefault();
    }

    public static void checkState() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkThreadAbs() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void checkThreadGroup() {
        Thread.currentThread();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void commandFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void countActive() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void currentThreadId() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void formatHashCheck() {
        System.identityHashCode(new Object());
    }

    public static void holdsLock() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void init() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        TimeZone.getDefault();
    }

    public static void logObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void notifyAtanProbe() {
        Looper.myLooper();
    }

    public static void observe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void printThread() {
        Thread.currentThread();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void probeGroups() {
        SystemClock.uptimeMillis();
    }

    public static void probeNames() {
        System.lineSeparator();
    }

    public static void probePriority() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void propertyEnvProbe() {
        System.getProperty("java.vm.name");
    }

    public static void readPriority() {
        Locale.getDefault();
    }

    public static void readThreadName() {
        Thread.currentThread();
    }

    public static void record() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void sleepBriefly() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        TimeZone.getDefault();
    }

    public static void warm() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
