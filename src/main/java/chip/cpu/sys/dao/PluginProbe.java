package chip.cpu.sys.dao;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class PluginProbe {
    public static void probeCompilerDisable() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeDateHoldsLock() {
        Calendar.getInstance();
    }

    public static void probeState() {
        TimeZone.getDefault();
    }
}
