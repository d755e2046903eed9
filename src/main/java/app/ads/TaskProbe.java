package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TaskProbe {
    public static void check() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void trace() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }
}
