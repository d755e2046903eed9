package helpers;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HostProbe {
    public static void detach() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void report() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }
}
