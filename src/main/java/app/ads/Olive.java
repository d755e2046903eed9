package app.ads;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Olive {
    public static void mark() {
        Locale.getDefault();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
