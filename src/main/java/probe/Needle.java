package probe;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Needle {
    public static void idle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        System.lineSeparator();
    }
}
