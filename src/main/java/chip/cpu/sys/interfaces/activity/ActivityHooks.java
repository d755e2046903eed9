package chip.cpu.sys.interfaces.activity;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ActivityHooks {
    public static void arm() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void coast() {
        System.nanoTime();
    }

    public static void compute() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void count() {
        System.nanoTime();
    }

    public static void drift() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fetch() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void flush() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void initialize() {
        Calendar.getInstance();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void measure() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void note() {
        TimeZone.getDefault();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probe() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void render() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void rinse() {
        Thread.currentThread();
    }

    public static void route() {
        Calendar.getInstance();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void seed() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void skim() {
        TimeZone.getDefault();
    }

    public static void start() {
        TimeZone.getDefault();
    }

    public static void stretch() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Calendar.getInstance();
    }

    public static void warm() {
        Locale.getDefault();
    }

    public static void wrap() {
        SystemClock.uptimeMillis();
    }

    public static void zoom() {
        TimeZone.getDefault();
        Thread.currentThread();
    }
}
