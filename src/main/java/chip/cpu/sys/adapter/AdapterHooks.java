package chip.cpu.sys.adapter;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.adapter. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdapterHooks {
    public static void bind() {
        System.nanoTime();
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void compress() {
        System.identityHashCode(new Object());
    }

    public static void configure() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void lock() {
        TimeZone.getDefault();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void notifyState() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void parse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void render() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void resolve() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void trace() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
