package app.ads;

import android.os.Looper;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RectUtils {
    public static void prepare() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void update() {
        Locale.getDefault();
    }
}
