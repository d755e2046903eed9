package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HumOps {
    public static void ping() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }
}
