package probes;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeDefaults {
    public static void defaultClock() {
        SystemClock.uptimeMillis();
    }

    public static void defaultFormat() {
        Calendar.getInstance();
    }

    public static void defaultLocale() {
        Locale.getDefault();
    }

    public static void defaultThread() {
        Thread.currentThread();
    }
}
