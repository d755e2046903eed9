package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkInspector {
    public static void checkNetworkDetail() {
        Locale.getDefault();
    }

    public static void checkNetworkState() {
        SystemClock.elapsedRealtime();
    }

    public static void initNetworkHelper() {
        Looper.myLooper();
    }

    public static void logNetworkHelper() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void logNetworkInfo() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void probeNetworkCheck() {
        SystemClock.uptimeMillis();
    }

    public static void probeNetworkHelper() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reportNetworkSummary() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
