package chip.cpu.sys.func.ative;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.ative. Each method makes
 * a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AtiveTools {
    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }
}
