package ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class JsonProbe {
    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        Thread.currentThread();
    }

    public static void sampleMetrics() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void scanCache() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
