package chip.cpu.sys;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class RootProbes {
    public static void probeConfig() {
        System.nanoTime();
    }

    public static void probeContext() {
        System.identityHashCode(new Object());
    }

    public static void probeDisplay() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeInstance() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }
}
