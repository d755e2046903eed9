package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ZoomProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void sample() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void scan() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        System.nanoTime();
        Thread.activeCount();
    }
}
