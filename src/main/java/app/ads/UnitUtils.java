package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UnitUtils {
    public static void prepare() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void update() {
        Locale.getDefault();
    }
}
