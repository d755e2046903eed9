package util;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in util. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ResourceStreamProbe {
    public static void probeNextDown() {
        Calendar.getInstance();
    }

    public static void probeResourceStream() {
        Thread.activeCount();
    }
}
