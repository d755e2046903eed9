package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Tracer {
    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
