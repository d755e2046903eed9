package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NumberProbe {
    public static void audit() {
        TimeZone.getDefault();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void clear() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void hint() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void idle() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void log() {
        Locale.getDefault();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prime() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeNextDownMax() {
        Calendar.getInstance();
    }

    public static void probeNextUp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probePrintAndDisable() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probePrintThread() {
        Thread.currentThread();
    }

    public static void probeSignum() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUlp() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void queue() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void record() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void render() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void report() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void seed() {
        Calendar.getInstance();
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void trace() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }
}
