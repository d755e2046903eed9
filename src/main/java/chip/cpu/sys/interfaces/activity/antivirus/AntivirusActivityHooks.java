package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusActivityHooks {
    public static void apply() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void bump() {
        SystemClock.uptimeMillis();
    }

    public static void calibrate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void decode() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void dispatch() {
        TimeZone.getDefault();
    }

    public static void drain() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hint() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void merge() {
        Locale.getDefault();
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void observe() {
        SystemClock.elapsedRealtime();
    }

    public static void pause() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void peek() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void release() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void report() {
        Calendar.getInstance();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void schedule() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void sort() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }
}
