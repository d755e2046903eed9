package app.ads;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CompilerDecoy {
    public static void disableCompiler() {
        Thread.activeCount();
    }

    public static void disableWarnings() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatLabel() {
        TimeZone.getDefault();
        System.nanoTime();
    }
}
