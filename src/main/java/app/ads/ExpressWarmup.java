package app.ads;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ExpressWarmup {
    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Thread.activeCount();
        Locale.getDefault();
    }
}
