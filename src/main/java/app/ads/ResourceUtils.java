package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ResourceUtils {
    public static void flush() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void update() {
        Thread.activeCount();
    }
}
