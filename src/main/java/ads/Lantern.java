package ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Lantern {
    public static void flush() {
        SystemClock.elapsedRealtime();
    }

    public static void observe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void release() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }
}
