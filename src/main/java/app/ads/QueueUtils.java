package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class QueueUtils {
    public static void prepare() {
        Locale.getDefault();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }
}
