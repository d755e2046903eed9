package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkChecks {
    public static void checkConnectivity() {
        SystemClock.elapsedRealtime();
    }

    public static void checkNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void checkProxy() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRoute() {
        System.identityHashCode(new Object());
    }

    public static void probeAdNetwork() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runNetworkChecks() {
        Thread.activeCount();
    }
}
