package shared;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class KernelHooks {
    public static void arm() {
        TimeZone.getDefault();
    }

    public static void chain() {
        Thread.currentThread();
    }

    public static void clear() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void coil() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void lock() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void patch() {
        TimeZone.getDefault();
    }

    public static void queue() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void scan() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void shift() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void sketch() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void skim() {
        SystemClock.elapsedRealtime();
    }

    public static void stretch() {
        Thread.currentThread();
    }

    public static void swap() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sweep() {
        Thread.activeCount();
    }
}
