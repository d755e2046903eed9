package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Ferrule {
    public static void mark() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
