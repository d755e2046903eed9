package chip.cpu.sys.interfaces.activity.similar_pic;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.similar_pic. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class ImageProbe {
    public static void hashCache() {
        System.identityHashCode(new Object());
    }

    public static void hashClock() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void hashConfig() {
        System.identityHashCode(new Object());
    }

    public static void hashLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashMemory() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void hashNetwork() {
        System.identityHashCode(new Object());
    }

    public static void hashQueue() {
        System.identityHashCode(new Object());
    }

    public static void hashState() {
        System.identityHashCode(new Object());
    }

    public static void hashStats() {
        System.identityHashCode(new Object());
    }

    public static void hashStorage() {
        System.identityHashCode(new Object());
    }
}
