package probes;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdUtils {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkAdUtil() {
        Thread.currentThread();
    }

    public static void logAdUtil() {
        Thread.activeCount();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void reportAdUtil() {
        Calendar.getInstance();
    }

    public static void reportAdUtilCheck() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void reportAdUtilLast() {
        System.identityHashCode(new Object());
    }

    public static void reportAdUtilSync() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
