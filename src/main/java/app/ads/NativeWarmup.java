package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NativeWarmup {
    public static void ping() {
        Looper.myLooper();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }
}
