package base;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class FormatProbe {
    public static void formatStringsAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeDatesAndCompile() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFormatLocale() {
        Locale.getDefault();
    }

    public static void probeFormatNumbers() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFormats() {
        SystemClock.uptimeMillis();
    }
}
