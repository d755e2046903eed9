package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbes2 {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void expYield() {
        Thread.currentThread();
    }

    public static void mathSweep() {
        StrictMath.cbrt(11111.0);
    }

    public static void printIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void probeAll() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void probeStreams() {
        Thread.activeCount();
    }
}
