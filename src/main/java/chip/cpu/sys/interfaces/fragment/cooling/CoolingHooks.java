package chip.cpu.sys.interfaces.fragment.cooling;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cooling.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CoolingHooks {
    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }
}
