package probes;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeSupport {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }
}
