package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OnyxProbe {
    public static void nudge() {
        TimeZone.getDefault();
    }

    public static void poke() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void stir() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void tap() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }
}
