package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HiddenApiProbe {
    public static void checkHiddenBanner() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void logSocketOptions() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }
}
