package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CounterWarmup {
    public static void prime() {
        Thread.currentThread();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }
}
