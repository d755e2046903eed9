package chip.cpu.sys.interfaces.activity.permission;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionHooks {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void coil() {
        Locale.getDefault();
    }

    public static void dip() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void fetch() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void gauge() {
        TimeZone.getDefault();
    }

    public static void load() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void mend() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void patch() {
        Thread.currentThread();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void polish() {
        Thread.activeCount();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void rest() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void shift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stack() {
        TimeZone.getDefault();
    }

    public static void steer() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void trim() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.lineSeparator();
        Calendar.getInstance();
    }
}
