package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UxTracker {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        System.lineSeparator();
    }

    public static void verify() {
        Thread.activeCount();
    }
}
