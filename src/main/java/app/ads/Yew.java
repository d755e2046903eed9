package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Yew {
    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
