package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RippleOps {
    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }
}
