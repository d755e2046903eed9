package probes;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeTools {
    public static void check() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        System.lineSeparator();
    }
}
