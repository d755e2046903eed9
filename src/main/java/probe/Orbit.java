package probe;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Orbit {
    public static void prime() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
