package helpers;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ClockProbe {
    public static void cache() {
        TimeZone.getDefault();
    }

    public static void commit() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void detach() {
        Calendar.getInstance();
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        Thread.currentThread();
    }

    public static void scale() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
