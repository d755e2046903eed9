package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UtilProbe {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUtil() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clear() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void ping() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void printUtil() {
        System.nanoTime();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeBuffers() {
        SystemClock.elapsedRealtime();
    }

    public static void probeStreams() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeUtil() {
        System.currentTimeMillis();
    }

    public static void snapshot() {
        System.lineSeparator();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
