package checks;

import android.os.SystemClock;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in checks. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidChecks {
    public static void probeCloneAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceConsole() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeUuidThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeYieldPackages() {
        Thread.currentThread();
    }
}
