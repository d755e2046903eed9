package ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CommonUtils {
    public static void audit() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
