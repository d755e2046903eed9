package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DeltaProbe {
    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        Thread.activeCount();
    }

    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void stir() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
