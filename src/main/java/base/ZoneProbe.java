package base;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ZoneProbe {
    public static void probeConsoleAndZone() {
        TimeZone.getDefault();
    }
}
