package probes;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupChecks {
    public static void clear() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void collect() {
        Locale.getDefault();
    }

    public static void compute() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        System.lineSeparator();
    }

    public static void probeStart() {
        System.lineSeparator();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void settle() {
        TimeZone.getDefault();
    }

    public static void trace() {
        SystemClock.uptimeMillis();
    }

    public static void track() {
        System.currentTimeMillis();
    }
}
