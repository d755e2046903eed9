package probes;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeTasks {
    public static void runCleanup() {
        SystemClock.elapsedRealtime();
    }

    public static void runProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runWarmup() {
        System.nanoTime();
    }
}
