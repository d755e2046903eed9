package core;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in core. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ClockProbe {
    public static void check() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
