package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TimeVerifier {
    public static void check() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void count() {
        System.nanoTime();
    }

    public static void log() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void record() {
        Thread.activeCount();
    }

    public static void resume() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void rotate() {
        SystemClock.uptimeMillis();
    }
}
