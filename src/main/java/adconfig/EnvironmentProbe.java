package adconfig;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvironmentProbe {
    public static void check() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
