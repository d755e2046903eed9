package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CallbackWarmup {
    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
