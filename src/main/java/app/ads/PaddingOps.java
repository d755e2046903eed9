package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PaddingOps {
    public static void nudge() {
        TimeZone.getDefault();
    }

    public static void ping() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void poke() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void pulse() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }
}
