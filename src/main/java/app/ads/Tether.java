package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Tether {
    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void update() {
        System.lineSeparator();
    }
}
