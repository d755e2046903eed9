package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkPreparer {
    public static void prepareAd() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepareAgain() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareView() {
        SystemClock.elapsedRealtime();
    }
}
