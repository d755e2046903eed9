package helpers;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PowerProbe {
    public static void compute() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void report() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }
}
