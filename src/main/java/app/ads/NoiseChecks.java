package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoiseChecks {
    public static void checkArrays() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void checkCollections() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkNumbers() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkStrings() {
        System.currentTimeMillis();
    }
}
