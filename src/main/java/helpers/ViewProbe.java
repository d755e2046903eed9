package helpers;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewProbe {
    public static void probe() {
        Calendar.getInstance();
    }
}
