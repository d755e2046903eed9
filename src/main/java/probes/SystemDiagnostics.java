package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemDiagnostics {
    public static void clear() {
        SystemClock.uptimeMillis();
    }

    public static void compute() {
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void fuseUuidName() {
        UUID.randomUUID();
    }

    public static void hashNullSockets() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void observe() {
        SystemClock.uptimeMillis();
    }

    public static void record() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void snapshot() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void socketsLocale() {
        Locale.getDefault();
    }
}
