package adconfig;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbes4 {
    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }
}
