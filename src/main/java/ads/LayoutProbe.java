package ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class LayoutProbe {
    public static void checkState() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        Thread.activeCount();
    }

    public static void sampleMetrics() {
        Thread.activeCount();
    }

    public static void scanCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touchBuffer() {
        TimeZone.getDefault();
    }

    public static void traceSession() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
