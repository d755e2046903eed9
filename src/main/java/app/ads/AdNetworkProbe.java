package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkProbe {
    public static void bindNetwork() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkAdNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void checkNetwork() {
        Thread.activeCount();
    }

    public static void checkNetworkLite() {
        Thread.currentThread();
    }

    public static void checkState() {
        TimeZone.getDefault();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAdNetwork() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void probeAdNetworkHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAdNetworkLocale() {
        Locale.getDefault();
    }

    public static void probeAdNetworkSockets() {
        System.identityHashCode(new Object());
    }
}
