package chip.cpu.sys.func.ative;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.ative. Each method makes
 * a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class NativeProbe {
    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInit() {
        System.identityHashCode(new Object());
    }

    public static void checkInstance() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }
}
