package base;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class RandomProbe {
    public static void identityResourceProbe() {
        System.identityHashCode(new Object());
    }

    public static void printSystemResource() {
        SystemClock.uptimeMillis();
    }

    public static void randomParseProbe() {
        Math.random();
    }

    public static void runMixedSystemProbe() {
        Locale.getDefault();
    }
}
