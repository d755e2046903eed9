package app.ads;

import android.os.Looper;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ResultProbe {
    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
