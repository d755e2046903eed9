package app.ads;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Arbor {
    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
