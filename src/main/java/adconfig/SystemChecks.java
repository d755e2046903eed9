package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void count() {
        System.nanoTime();
    }

    public static void note() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void refresh() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void settle() {
        Calendar.getInstance();
    }

    public static void stamp() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void idle() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void wake() {
        System.lineSeparator();
    }

    public static void checkHash() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clear() {
        Looper.myLooper();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void stepClock() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void update() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCpus() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countTimeAndCpus() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hold() {
        Thread.currentThread();
    }

    public static void load() {
        Calendar.getInstance();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.lineSeparator();
    }
}
