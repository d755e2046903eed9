package ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class HashChecks {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void stamp() {
        Locale.getDefault();
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }
}
