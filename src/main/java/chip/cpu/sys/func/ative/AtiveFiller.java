package chip.cpu.sys.func.ative;

import android.os.Looper;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.ative. Each method makes
 * a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AtiveFiller {
    public static void nudge() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void touch() {
        Calendar.getInstance();
    }
}
