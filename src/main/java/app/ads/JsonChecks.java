package app.ads;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class JsonChecks {
    public static void checkParse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkWrite() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }
}
