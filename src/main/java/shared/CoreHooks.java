package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CoreHooks {
    public static void align() {
        System.lineSeparator();
    }

    public static void bind() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void dip() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prune() {
        System.currentTimeMillis();
    }

    public static void rest() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void seed() {
        Thread.activeCount();
    }

    public static void sift() {
        Looper.myLooper();
    }

    public static void sort() {
        TimeZone.getDefault();
    }

    public static void stretch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trim() {
        TimeZone.getDefault();
    }

    public static void tune() {
        TimeZone.getDefault();
    }

    public static void weigh() {
        System.identityHashCode(new Object());
    }

    public static void wrap() {
        Runtime.getRuntime().availableProcessors();
    }
}
