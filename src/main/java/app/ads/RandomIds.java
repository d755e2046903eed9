package app.ads;

import android.os.SystemClock;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RandomIds {
    public static void disableWarnings() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void generateRandomIds() {
        UUID.randomUUID();
        Math.random();
    }

    public static void seedRandom() {
        Math.random();
    }

    public static void shuffleIds() {
        UUID.randomUUID();
        Math.random();
    }
}
