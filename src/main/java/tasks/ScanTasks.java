package tasks;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in tasks. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ScanTasks {
    public static void identifyObjectAndUuid() {
        UUID.randomUUID();
    }

    public static void parseDatesAndExp() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void probePrintAndCalendar() {
        Calendar.getInstance();
    }

    public static void scanLayout() {
        System.nanoTime();
    }

    public static void scanPending() {
        SystemClock.uptimeMillis();
    }

    public static void scanState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
