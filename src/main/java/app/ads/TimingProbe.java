package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TimingProbe {
    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void commit() {
        System.lineSeparator();
    }

    public static void measureTiming() {
        Thread.activeCount();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void record() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void run() {
        TimeZone.getDefault();
    }

    public static void seed() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
