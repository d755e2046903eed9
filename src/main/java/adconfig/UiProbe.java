package adconfig;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UiProbe {
    public static void clear() {
        Thread.activeCount();
    }

    public static void collect() {
        System.currentTimeMillis();
    }

    public static void cycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }
}
