package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RandomProbes {
    public static void probeBits() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRange() {
        System.currentTimeMillis();
    }

    public static void probeSeeds() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void probeShuffle() {
        Math.random();
    }
}
