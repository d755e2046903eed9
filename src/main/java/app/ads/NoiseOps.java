package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoiseOps {
    public static void ping() {
        Thread.currentThread();
    }

    public static void poke() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
