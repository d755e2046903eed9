package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FlickerOps {
    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        SystemClock.elapsedRealtime();
    }

    public static void pulse() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }
}
