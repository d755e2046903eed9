package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Collector {
    public static void check() {
        Locale.getDefault();
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void update() {
        Thread.currentThread();
    }
}
