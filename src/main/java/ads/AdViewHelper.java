package ads;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class AdViewHelper {
    public static void attachViews() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }
}
