package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemSampler {
    public static void check() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void noOp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Looper.myLooper();
    }
}
