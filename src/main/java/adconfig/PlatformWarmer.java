package adconfig;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PlatformWarmer {
    public static void load() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        TimeZone.getDefault();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void wake() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }
}
