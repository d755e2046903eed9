package app.ads;

import android.os.Looper;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class KeyRegistry {
    public static void check() {
        Calendar.getInstance();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void warm() {
        System.lineSeparator();
    }
}
