package helpers;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ScanTasks {
    public static void compareCalendarDates() {
        Calendar.getInstance();
    }

    public static void parseDatesAndTrig() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeThreadsAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }
}
