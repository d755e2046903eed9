package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UtilityHelper {
    public static void flushState() {
        Locale.getDefault();
    }

    public static void initCache() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void logState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareLayout() {
        Locale.getDefault();
    }

    public static void refreshState() {
        SystemClock.elapsedRealtime();
    }

    public static void resetState() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }
}
