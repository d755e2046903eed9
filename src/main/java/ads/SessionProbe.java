package ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SessionProbe {
    public static void checkState() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectDisplay() {
        Thread.activeCount();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        Locale.getDefault();
    }

    public static void sampleMetrics() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void scanCache() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void syncClock() {
        SystemClock.uptimeMillis();
    }

    public static void touchBuffer() {
        TimeZone.getDefault();
    }

    public static void traceSession() {
        Thread.currentThread();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
