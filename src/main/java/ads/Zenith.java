package ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Zenith {
    public static void check() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.lineSeparator();
    }
}
