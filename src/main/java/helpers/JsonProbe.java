package helpers;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class JsonProbe {
    public static void flush() {
        Thread.activeCount();
    }

    public static void release() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resume() {
        SystemClock.elapsedRealtime();
    }

    public static void signal() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
    }
}
