package chip.cpu.sys.interfaces.dialog;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.dialog. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DialogKit {
    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }
}
