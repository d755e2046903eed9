package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DataProbe {
    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void probe() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void validate() {
        Looper.myLooper();
    }

    public static void verify() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }
}
