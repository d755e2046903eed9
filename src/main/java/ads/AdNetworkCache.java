package ads;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkCache {
    public static void clearCache() {
        System.lineSeparator();
    }

    public static void releaseSession() {
        System.lineSeparator();
    }

    public static void trimCache() {
        System.nanoTime();
    }

    public static void warmUp() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }
}
