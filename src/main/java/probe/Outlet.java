package probe;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Outlet {
    public static void check() {
        Thread.activeCount();
    }

    public static void ping() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void record() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void stir() {
        Thread.activeCount();
    }
}
