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
public class NotificationFragmentUtils {
    public static void clear() {
        System.identityHashCode(new Object());
    }

    public static void compact() {
        Calendar.getInstance();
    }

    public static void hold() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void init() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void list() {
        Thread.currentThread();
    }

    public static void load() {
        SystemClock.uptimeMillis();
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void pack() {
        Looper.myLooper();
    }

    public static void peek() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void pulse() {
        Thread.activeCount();
    }

    public static void query() {
        System.lineSeparator();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void slice() {
        Locale.getDefault();
    }

    public static void sort() {
        Calendar.getInstance();
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void start() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void step() {
        System.identityHashCode(new Object());
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void sync() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void update() {
        System.lineSeparator();
    }

    public static void warm() {
        Locale.getDefault();
    }
}
