package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CalendarNotifier {
    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyDate() {
        Calendar.getInstance();
    }

    public static void notifyMonth() {
        System.currentTimeMillis();
    }

    public static void notifyTime() {
        SystemClock.uptimeMillis();
    }

    public static void notifyWeek() {
        SystemClock.uptimeMillis();
    }

    public static void syncCalendar() {
        Calendar.getInstance();
    }
}
