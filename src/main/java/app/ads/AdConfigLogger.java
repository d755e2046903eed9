package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdConfigLogger {
    public static void logAdConfig() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void logAdLoad() {
        Thread.activeCount();
    }

    public static void logAdState() {
        Objects.hashCode(Thread.currentThread());
    }
}
