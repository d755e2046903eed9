package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ImageWarmup {
    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }
}
