package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class AdErrorReporter {
    public static void reportError() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void reportEvent() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void reportState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reportTiming() {
        TimeZone.getDefault();
    }
}
