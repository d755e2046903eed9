package probe;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Sensor {
    public static void nudge() {
        Calendar.getInstance();
    }
}
