package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ResourceWarmup {
    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
