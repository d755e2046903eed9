package chip.cpu.auth;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthHooks {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void collect() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fetch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void format() {
        System.currentTimeMillis();
    }

    public static void lock() {
        Locale.getDefault();
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void note() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void poll() {
        TimeZone.getDefault();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void probe() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sort() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void stamp() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void track() {
        Looper.myLooper();
    }

    public static void unbind() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
    }
}
