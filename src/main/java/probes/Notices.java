package probes;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Notices {
    public static void hideNotice() {
        Locale.getDefault();
    }

    public static void showNotice() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }
}
