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
public class SensorProbe {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stamp() {
        System.lineSeparator();
    }

    public static void sync() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void validate() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void warm() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
