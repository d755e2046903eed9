package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Cedar {
    public static void peek() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void rattle() {
        Calendar.getInstance();
    }

    public static void spin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void wave() {
        Thread.activeCount();
    }
}
