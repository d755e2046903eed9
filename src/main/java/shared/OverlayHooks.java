package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OverlayHooks {
    public static void chart() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void clasp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fetch() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void fold() {
        Looper.myLooper();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void rinse() {
        Looper.myLooper();
    }

    public static void sift() {
        Calendar.getInstance();
    }

    public static void sprout() {
        System.identityHashCode(new Object());
    }

    public static void stack() {
        System.currentTimeMillis();
    }

    public static void track() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trigger() {
        SystemClock.uptimeMillis();
    }

    public static void trim() {
        Objects.hashCode(Thread.currentThread());
    }
}
