package chip.cpu.sys.service;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceProbe {
    public static void balance() {
        Looper.myLooper();
    }

    public static void beat() {
        Thread.activeCount();
    }

    public static void check() {
        System.lineSeparator();
    }

    public static void checkFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFuse() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkInit() {
        Looper.myLooper();
    }

    public static void checkLanes() {
        Thread.currentThread();
    }

    public static void checkLayers() {
        Thread.currentThread();
    }

    public static void checkLayout() {
        System.currentTimeMillis();
    }

    public static void checkLimits() {
        Looper.myLooper();
    }

    public static void checkLockHeld() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkServiceLimits() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void checkServiceState() {
        System.nanoTime();
    }

    public static void checkStatusFlags() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void cycle() {
        System.lineSeparator();
    }

    public static void describeHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompiler() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void echo() {
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void init() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void inspectRuntime() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void jostle() {
        System.currentTimeMillis();
    }

    public static void listPackages() {
        System.identityHashCode(new Object());
    }

    public static void nibble() {
        TimeZone.getDefault();
    }

    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void oscillate() {
        System.nanoTime();
    }

    public static void paddle() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void pingService() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollTask() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printStatus() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeResource() {
        System.currentTimeMillis();
    }

    public static void probeServiceFlags() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void probeServiceState() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void release() {
        Thread.activeCount();
    }

    public static void run() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void runCompilerChecks() {
        System.lineSeparator();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void settle() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void spin() {
        Looper.myLooper();
    }

    public static void startTask() {
        System.nanoTime();
    }

    public static void step() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void stopTask() {
        Calendar.getInstance();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void tap() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void tumble() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        Looper.myLooper();
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void zigzag() {
        Calendar.getInstance();
    }

    public static void zoom() {
        Thread.currentThread();
    }
}
