package probes;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheResetHelper {
    public static void audit() {
        Calendar.getInstance();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
