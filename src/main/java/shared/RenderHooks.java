package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RenderHooks {
    public static void churn() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void drift() {
        System.identityHashCode(new Object());
    }

    public static void echo() {
        Calendar.getInstance();
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void polish() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void probe() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void seed() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sift() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sweep() {
        Calendar.getInstance();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void track() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trigger() {
        SystemClock.uptimeMillis();
    }

    public static void trim() {
        Calendar.getInstance();
    }

    public static void verify() {
        System.lineSeparator();
    }
}
