package support;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Meter {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }
}
