package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Scribe {
    public static void prepare() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void update() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }
}
