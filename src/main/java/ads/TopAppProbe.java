package ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class TopAppProbe {
    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void refresh() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }
}
