package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ShimmerOps {
    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }
}
