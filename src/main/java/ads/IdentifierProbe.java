package ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class IdentifierProbe {
    public static void checkState() {
        TimeZone.getDefault();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleMetrics() {
        Thread.activeCount();
    }

    public static void scanCache() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touchBuffer() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void traceSession() {
        System.nanoTime();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
