package chip.cpu.sys.interfaces.activity.clean;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanActivityHooks {
    public static void align() {
        TimeZone.getDefault();
    }

    public static void bump() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void count() {
        SystemClock.uptimeMillis();
    }

    public static void expand() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.activeCount();
    }

    public static void initialize() {
        System.lineSeparator();
    }

    public static void load() {
        Calendar.getInstance();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void reduce() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void resume() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void settle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void split() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
    }

    public static void track() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void unbind() {
        Locale.getDefault();
    }

    public static void warm() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void warmUp() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }
}
