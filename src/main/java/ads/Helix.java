package ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Helix {
    public static void measure() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void release() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
