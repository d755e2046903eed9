package chip.cpu.sys.interfaces.dialog;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.dialog. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DialogHooks {
    public static void apply() {
        System.identityHashCode(new Object());
    }

    public static void attach() {
        System.lineSeparator();
    }

    public static void bump() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void cache() {
        TimeZone.getDefault();
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void chime() {
        SystemClock.uptimeMillis();
    }

    public static void configure() {
        Thread.activeCount();
    }

    public static void drain() {
        Calendar.getInstance();
    }

    public static void execute() {
        Locale.getDefault();
    }

    public static void filter() {
        SystemClock.uptimeMillis();
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void fold() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void hint() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void note() {
        System.currentTimeMillis();
    }

    public static void observe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void patch() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void peek() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void queue() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void record() {
        System.lineSeparator();
    }

    public static void reduce() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void render() {
        System.currentTimeMillis();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void resolve() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void scan() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void scrub() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void skim() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void stir() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void stop() {
        Thread.currentThread();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void trace() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void tune() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void validate() {
        Thread.activeCount();
    }

    public static void warm() {
        System.lineSeparator();
        System.nanoTime();
    }
}
