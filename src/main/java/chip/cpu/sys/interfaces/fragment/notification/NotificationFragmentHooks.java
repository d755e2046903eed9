package chip.cpu.sys.interfaces.fragment.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationFragmentHooks {
    public static void bind() {
        SystemClock.elapsedRealtime();
    }

    public static void bump() {
        TimeZone.getDefault();
    }

    public static void cache() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void coast() {
        Thread.currentThread();
    }

    public static void coil() {
        System.identityHashCode(new Object());
    }

    public static void fetch() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void filter() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void measure() {
        TimeZone.getDefault();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void pack() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void queue() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resume() {
        System.currentTimeMillis();
    }

    public static void route() {
        Looper.myLooper();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void sort() {
        Locale.getDefault();
    }

    public static void stack() {
        Thread.activeCount();
    }

    public static void stamp() {
        Calendar.getInstance();
    }

    public static void start() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trim() {
        Locale.getDefault();
    }

    public static void update() {
        Calendar.getInstance();
    }

    public static void verify() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Calendar.getInstance();
        System.nanoTime();
    }
}
