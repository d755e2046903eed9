package chip.cpu.sys.interfaces.activity.clean;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanFiller {
    public static void nudge() {
        System.lineSeparator();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void poke() {
        SystemClock.uptimeMillis();
    }

    public static void tap() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }
}
