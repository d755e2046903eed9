package probe;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Harbor {
    public static void peek() {
        Locale.getDefault();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }
}
