package probe;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Winch {
    public static void nudge() {
        System.nanoTime();
    }

    public static void peek() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void run() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
