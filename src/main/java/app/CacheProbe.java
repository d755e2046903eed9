package app;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheProbe {
    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        System.nanoTime();
    }
}
