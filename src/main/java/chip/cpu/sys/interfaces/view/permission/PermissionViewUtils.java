package chip.cpu.sys.interfaces.view.permission;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view.permission.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class PermissionViewUtils {
    public static void balance() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clear() {
        System.identityHashCode(new Object());
    }

    public static void count() {
        Thread.currentThread();
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hold() {
        System.currentTimeMillis();
    }

    public static void load() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pack() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void peek() {
        TimeZone.getDefault();
    }

    public static void ping() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void ready() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void route() {
        Looper.myLooper();
    }

    public static void sample() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void spin() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void update() {
        Looper.myLooper();
    }

    public static void verify() {
        Thread.currentThread();
    }

    public static void warm() {
        Calendar.getInstance();
    }
}
