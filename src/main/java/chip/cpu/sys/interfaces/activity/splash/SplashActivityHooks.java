package chip.cpu.sys.interfaces.activity.splash;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SplashActivityHooks {
    public static void apply() {
        SystemClock.uptimeMillis();
    }

    public static void check() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void configure() {
        SystemClock.elapsedRealtime();
    }

    public static void expand() {
        Looper.myLooper();
    }

    public static void flush() {
        SystemClock.uptimeMillis();
    }

    public static void map() {
        SystemClock.elapsedRealtime();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void query() {
        System.nanoTime();
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reduce() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Locale.getDefault();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void start() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void trace() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void unregister() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void validate() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void warm() {
        Thread.currentThread();
    }
}
