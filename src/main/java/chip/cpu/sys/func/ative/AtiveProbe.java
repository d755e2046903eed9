package chip.cpu.sys.func.ative;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.ative. Each method makes
 * a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AtiveProbe {
    public static void prepare() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void warmUp() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }
}
