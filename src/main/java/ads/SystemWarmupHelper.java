package ads;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemWarmupHelper {
    public static void finish() {
        System.nanoTime();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
