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
public class SplashHooks {
    public static void clamp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void echo() {
        System.lineSeparator();
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void note() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void polish() {
        Thread.activeCount();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void rinse() {
        Calendar.getInstance();
    }

    public static void seed() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void snap() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void sort() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void trim() {
        System.lineSeparator();
    }

    public static void watch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void weigh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void zoom() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }
}
