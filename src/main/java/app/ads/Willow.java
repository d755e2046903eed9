package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Willow {
    public static void hum() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void peek() {
        Calendar.getInstance();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void wave() {
        Calendar.getInstance();
    }
}
