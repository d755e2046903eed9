package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkStub {
    public static void closeNetwork() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void connectNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pingNetwork() {
        Locale.getDefault();
    }

    public static void refreshNetwork() {
        SystemClock.uptimeMillis();
    }

    public static void releaseNetwork() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void resetNetwork() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }
}
