package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BitmapProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }
}
