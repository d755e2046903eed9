package ads;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceSampler {
    public static void measure() {
        Locale.getDefault();
    }

    public static void sample() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }
}
