package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Mist {
    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poke() {
        Looper.myLooper();
    }

    public static void touch() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
