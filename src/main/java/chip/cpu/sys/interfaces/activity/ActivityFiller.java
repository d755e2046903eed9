package chip.cpu.sys.interfaces.activity;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ActivityFiller {
    public static void poke() {
        Looper.myLooper();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
