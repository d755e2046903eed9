package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ShaderProbe {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void verify() {
        Thread.currentThread();
    }
}
