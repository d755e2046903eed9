package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PowerMonitor {
    public static void align() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void log() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
