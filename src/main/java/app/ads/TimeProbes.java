package app.ads;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TimeProbes {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeDuration() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
