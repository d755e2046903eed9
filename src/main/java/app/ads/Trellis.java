package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Trellis {
    public static void mark() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void note() {
        System.lineSeparator();
    }

    public static void ping() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void refresh() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void track() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void warm() {
        System.currentTimeMillis();
    }
}
