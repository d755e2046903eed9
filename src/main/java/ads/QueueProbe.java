package ads;

import android.os.Looper;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class QueueProbe {
    public static void checkState() {
        Looper.myLooper();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void sampleMetrics() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void scanCache() {
        Thread.activeCount();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
