package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MainThreadProbe {
    public static void count() {
        Thread.currentThread();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void resume() {
        Looper.myLooper();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void verify() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void warm() {
        Thread.activeCount();
    }
}
