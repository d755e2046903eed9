package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DiagProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }
}
