package probe;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Fiber {
    public static void ping() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void probe() {
        Locale.getDefault();
    }
}
