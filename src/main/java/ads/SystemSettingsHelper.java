package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemSettingsHelper {
    public static void probeCalendarLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeExpFunctions() {
        Thread.currentThread();
    }

    public static void probeFloorDivAdd() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNextDownMax() {
        SystemClock.elapsedRealtime();
    }

    public static void probePrintAndDisable() {
        Locale.getDefault();
    }

    public static void probeSettingsHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSettingsOrder() {
        Thread.activeCount();
    }

    public static void probeThreadsLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }
}
