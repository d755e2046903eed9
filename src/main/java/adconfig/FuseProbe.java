package adconfig;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FuseProbe {
    public static void ping() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Locale.getDefault();
    }
}
