package probe;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Keel {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }
}
