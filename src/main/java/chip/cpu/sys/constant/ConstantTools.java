package chip.cpu.sys.constant;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.constant. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConstantTools {
    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
