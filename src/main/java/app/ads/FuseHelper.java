package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FuseHelper {
    public static void check() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        TimeZone.getDefault();
    }
}
