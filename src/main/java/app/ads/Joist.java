package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Joist {
    public static void mark() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void note() {
        Calendar.getInstance();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void probe() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        Thread.activeCount();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        System.nanoTime();
    }
}
