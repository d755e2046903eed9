package util;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in util. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class MathCalendarProbe {
    public static void probeAsinPackages() {
        SystemClock.uptimeMillis();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }
}
