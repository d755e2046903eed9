package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LockProbe {
    public static void acquireLock() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkHoldsLock() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void queryLock() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void releaseLock() {
        TimeZone.getDefault();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void tryLock() {
        System.nanoTime();
    }
}
