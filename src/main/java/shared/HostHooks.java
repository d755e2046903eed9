package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HostHooks {
    public static void align() {
        System.nanoTime();
    }

    public static void brace() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void chain() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void chase() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void drift() {
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        SystemClock.uptimeMillis();
    }

    public static void fold() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void guard() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void mend() {
        SystemClock.elapsedRealtime();
    }

    public static void polish() {
        SystemClock.uptimeMillis();
    }

    public static void relay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void sort() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        Thread.activeCount();
    }

    public static void sprout() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void trace() {
        Looper.myLooper();
    }

    public static void trigger() {
        SystemClock.uptimeMillis();
    }

    public static void twist() {
        System.currentTimeMillis();
    }
}
