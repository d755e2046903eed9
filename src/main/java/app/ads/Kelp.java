package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Kelp {
    public static void glance() {
        Thread.activeCount();
    }

    public static void rattle() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
    }
}
