package probes;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LayoutProbe {
    public static void checkInflation() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void checkText() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
