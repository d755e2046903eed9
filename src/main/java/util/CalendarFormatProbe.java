package util;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in util. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CalendarFormatProbe {
    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeFormatAndProperties() {
        System.getProperty("java.vm.name");
    }
}
