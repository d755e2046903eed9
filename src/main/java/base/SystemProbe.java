package base;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe {
    public static void runSecurityCheck() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runSecurityInit() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runSecurityProbe() {
        Thread.currentThread();
    }

    public static void runSecurityScan() {
        System.identityHashCode(new Object());
    }
}
