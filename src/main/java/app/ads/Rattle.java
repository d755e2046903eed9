package app.ads;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Rattle {
    public static void nudge() {
        Calendar.getInstance();
    }

    public static void poke() {
        System.lineSeparator();
    }

    public static void touch() {
        TimeZone.getDefault();
    }
}
