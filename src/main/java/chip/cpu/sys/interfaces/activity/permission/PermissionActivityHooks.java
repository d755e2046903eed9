package chip.cpu.sys.interfaces.activity.permission;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionActivityHooks {
    public static void acquire() {
        Looper.myLooper();
    }

    public static void apply() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void bump() {
        Locale.getDefault();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void collect() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void configure() {
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void mark() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void note() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void pause() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void rewind() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void warm() {
        System.nanoTime();
        Locale.getDefault();
    }
}
