package chip.cpu.sys.interfaces.activity.notification;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationActivityUtils {
    public static void balance() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void bind() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void buffer() {
        Calendar.getInstance();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void fill() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void level() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void link() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void query() {
        Calendar.getInstance();
    }

    public static void ready() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void rotate() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void shift() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void sweep() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
