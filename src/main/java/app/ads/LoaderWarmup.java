package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LoaderWarmup {
    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void prime() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        System.nanoTime();
    }
}
