package shared;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EventHooks {
    public static void flush() {
        System.currentTimeMillis();
    }

    public static void lift() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void pack() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void pulse() {
        Locale.getDefault();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stack() {
        Locale.getDefault();
    }

    public static void warm() {
        TimeZone.getDefault();
        Thread.activeCount();
    }
}
