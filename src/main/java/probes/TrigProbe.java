package probes;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TrigProbe {
    public static void notifyAtanProbe() {
        TimeZone.getDefault();
    }
}
