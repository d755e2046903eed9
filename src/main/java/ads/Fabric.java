package ads;

import android.os.Looper;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Fabric {
    public static void announce() {
        System.currentTimeMillis();
    }

    public static void load() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void update() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }
}
