package ads;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Anchor {
    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
