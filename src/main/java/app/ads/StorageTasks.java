package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StorageTasks {
    public static void parseFloorDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatState() {
        TimeZone.getDefault();
    }

    public static void probeListState() {
        Locale.getDefault();
    }

    public static void probeRandomState() {
        Math.random();
    }
}
