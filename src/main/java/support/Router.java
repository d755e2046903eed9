package support;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Router {
    public static void seed() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }
}
