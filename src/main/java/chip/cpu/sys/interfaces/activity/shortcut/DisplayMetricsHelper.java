package chip.cpu.sys.interfaces.activity.shortcut;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DisplayMetricsHelper {
    public static void checkUuidFormat() {
        UUID.randomUUID();
    }

    public static void compileClassesProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void formatAndMaxMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeHoldsLockAndFormat() {
        SystemClock.uptimeMillis();
    }

    public static void probeMathAndYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void refreshCalendarState() {
        Calendar.getInstance();
    }

    public static void warmUpPackageAndCalendar() {
        Calendar.getInstance();
    }
}
