package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ShadowOps {
    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void poke() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pulse() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }
}
