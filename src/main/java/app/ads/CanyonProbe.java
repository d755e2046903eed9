package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CanyonProbe {
    public static void pulse() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void spin() {
        System.lineSeparator();
    }

    public static void stir() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
