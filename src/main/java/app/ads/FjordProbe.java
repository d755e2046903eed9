package app.ads;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FjordProbe {
    public static void spin() {
        Calendar.getInstance();
    }
}
