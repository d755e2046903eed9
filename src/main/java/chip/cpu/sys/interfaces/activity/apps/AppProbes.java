package chip.cpu.sys.interfaces.activity.apps;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.apps. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AppProbes {
    public static void probeFloorAndThread() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatting() {
        TimeZone.getDefault();
    }
}
