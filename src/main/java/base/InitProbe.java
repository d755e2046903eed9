package base;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class InitProbe {
    public static void probeStart() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void probeStatic() {
        System.nanoTime();
    }
}
