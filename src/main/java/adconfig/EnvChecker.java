package adconfig;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvChecker {
    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void poll() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void step() {
        Thread.currentThread();
    }
}
