package ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Orbit {
    public static void attach() {
        System.identityHashCode(new Object());
    }

    public static void queue() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }
}
