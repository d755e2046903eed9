package probes;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FormatProbe {
    public static void formatAndLoadResource() {
        TimeZone.getDefault();
    }

    public static void readEnvAndFormat() {
        Thread.activeCount();
    }
}
