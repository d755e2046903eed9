package support;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WillowProbe {
    public static void stir() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }
}
