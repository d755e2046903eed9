package ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Kernel {
    public static void refresh() {
        System.lineSeparator();
    }

    public static void release() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }
}
