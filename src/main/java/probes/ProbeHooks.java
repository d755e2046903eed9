package probes;

import android.os.Looper;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeHooks {
    public static void runHook() {
        Calendar.getInstance();
        Looper.myLooper();
    }
}
