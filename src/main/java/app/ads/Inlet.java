package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Inlet {
    public static void nudge() {
        Thread.activeCount();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        System.nanoTime();
        Thread.currentThread();
    }
}
