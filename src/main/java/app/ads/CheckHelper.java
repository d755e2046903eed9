package app.ads;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CheckHelper {
    public static void check() {
        Looper.myLooper();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void stringOnly() {
        Looper.myLooper();
    }
}
