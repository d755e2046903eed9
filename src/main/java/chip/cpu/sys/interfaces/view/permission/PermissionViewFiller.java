package chip.cpu.sys.interfaces.view.permission;

import android.os.Looper;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view.permission.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class PermissionViewFiller {
    public static void nudge() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        Calendar.getInstance();
    }

    public static void tap() {
        Looper.myLooper();
    }

    public static void touch() {
        TimeZone.getDefault();
    }
}
