package chip.cpu.sys.interfaces.activity.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationActivityHooks {
    public static void check() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void fetch() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mark() {
        TimeZone.getDefault();
    }

    public static void notifyState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void reduce() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void reset() {
        TimeZone.getDefault();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void save() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stop() {
        Looper.myLooper();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
