package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DiagUtil {
    public static void collect() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void scan() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void step() {
        SystemClock.uptimeMillis();
    }
}
