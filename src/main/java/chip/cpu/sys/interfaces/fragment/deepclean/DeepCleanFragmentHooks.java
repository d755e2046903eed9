package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.deepclean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DeepCleanFragmentHooks {
    public static void adjust() {
        Locale.getDefault();
    }

    public static void bump() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clear() {
        System.identityHashCode(new Object());
    }

    public static void compute() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void count() {
        Thread.currentThread();
    }

    public static void drain() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hint() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void note() {
        System.currentTimeMillis();
    }

    public static void pause() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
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
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void schedule() {
        Looper.myLooper();
    }

    public static void seal() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void settle() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void start() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void step() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.lineSeparator();
    }

    public static void warm() {
        System.lineSeparator();
    }
}
