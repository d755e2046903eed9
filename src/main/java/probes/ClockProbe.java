package probes;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ClockProbe {
    public static void check() {
        Locale.getDefault();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void refresh() {
        System.lineSeparator();
    }
}
