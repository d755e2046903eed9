package base;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class WarningProbe {
    public static void probeCalendarAndLoaders() {
        Calendar.getInstance();
    }

    public static void probeDisableWarning() {
        Looper.myLooper();
    }

    public static void probeHashDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeWarningState() {
        Locale.getDefault();
    }

    public static void probeWarnings() {
        Thread.currentThread();
    }
}
