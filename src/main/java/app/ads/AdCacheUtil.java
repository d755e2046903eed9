package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdCacheUtil {
    public static void checkAdUtil() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void clearAdCache() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }
}
