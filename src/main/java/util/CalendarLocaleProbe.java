package util;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in util. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CalendarLocaleProbe {
    public static void compileClassesOnce() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void printAndEquality() {
        SystemClock.uptimeMillis();
    }

    public static void probeAsinPackages() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
    }
}
