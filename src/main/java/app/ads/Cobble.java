package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Cobble {
    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }
}
