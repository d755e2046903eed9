package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Yarrow {
    public static void knock() {
        System.nanoTime();
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void pulse() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void tap() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
