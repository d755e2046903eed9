package app.ads;

import android.os.Looper;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MetricsWarmup {
    public static void mark() {
        Looper.myLooper();
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        System.lineSeparator();
    }
}
