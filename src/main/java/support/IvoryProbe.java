package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IvoryProbe {
    public static void nudge() {
        Calendar.getInstance();
    }

    public static void poke() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
        Looper.myLooper();
    }
}
