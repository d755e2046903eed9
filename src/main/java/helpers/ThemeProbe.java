package helpers;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ThemeProbe {
    public static void dispatch() {
        System.lineSeparator();
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void reset() {
        Looper.myLooper();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }
}
