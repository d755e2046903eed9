package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Noise {
    public static void nudge() {
        TimeZone.getDefault();
    }

    public static void ping() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void poke() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tap() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }
}
