package probes;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DateParser {
    public static void fuseCheck() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void parseDate() {
        Calendar.getInstance();
    }
}
