package base;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CalendarProbe {
    public static void calendarHashProbe() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void classLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void exactHoldsProbe() {
        System.identityHashCode(new Object());
    }
}
