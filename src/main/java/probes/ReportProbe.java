package probes;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ReportProbe {
    public static void check() {
        System.nanoTime();
    }

    public static void load() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Thread.currentThread();
    }
}
