package app;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CalendarProbes {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void collectCalendar() {
        Calendar.getInstance();
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
    }

    public static void loadCalendar() {
        Calendar.getInstance();
    }

    public static void measureCalendar() {
        Calendar.getInstance();
    }

    public static void pollCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void readCalendar() {
        Calendar.getInstance();
    }

    public static void recordCalendar() {
        Calendar.getInstance();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void scanCalendar() {
        Calendar.getInstance();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void trackCalendar() {
        Calendar.getInstance();
    }

    public static void verifyCalendar() {
        Calendar.getInstance();
    }
}
