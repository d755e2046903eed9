package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UtilLog {
    public static void logEnd() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void logStart() {
        Looper.myLooper();
    }

    public static void logUtils() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
