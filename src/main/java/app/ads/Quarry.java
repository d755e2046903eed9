package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Quarry {
    public static void mark() {
        Locale.getDefault();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void twist() {
        Calendar.getInstance();
    }
}
