package ads;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DateFuseProbe {
    public static void checkDateFuse() {
        Calendar.getInstance();
    }
}
