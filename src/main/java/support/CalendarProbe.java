package support;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CalendarProbe {
    public static void probeCalendarNextDown() {
        Calendar.getInstance();
    }

    public static void probeCleanup() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeEnvAndPackages() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeResourceAndFormat() {
        SystemClock.elapsedRealtime();
    }
}
