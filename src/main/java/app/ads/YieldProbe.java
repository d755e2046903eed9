package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class YieldProbe {
    public static void cache() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkImage() {
        SystemClock.elapsedRealtime();
    }

    public static void checkInit() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void checkInstance() {
        System.identityHashCode(new Object());
    }

    public static void checkInterrupted() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void checkLayers() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void checkLimits() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void checkLive() {
        Calendar.getInstance();
    }

    public static void checkLock() {
        Looper.myLooper();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void runThreadAndMathProbe() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void sleepBriefly() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void yieldAfterToString() {
        Thread.currentThread();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }

    public static void yieldTwice() {
        Thread.currentThread();
    }
}
