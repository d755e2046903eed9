package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetStateProbe {
    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
