package ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Ripple {
    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }
}
