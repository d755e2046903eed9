package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class GraphProbe {
    public static void addEdge() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void attach() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void detect() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }
}
