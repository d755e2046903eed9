package helpers;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NotificationProbe {
    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void compute() {
        TimeZone.getDefault();
    }

    public static void dispatch() {
        Calendar.getInstance();
    }

    public static void load() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
