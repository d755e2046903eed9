package chip.cpu.sys.interfaces.activity.exit;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitFiller {
    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void tap() {
        TimeZone.getDefault();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }
}
