package chip.cpu.sys.interfaces.activity.exit;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitActivityProbe {
    public static void ping() {
        Locale.getDefault();
    }

    public static void runObjectsAndThreadChecks() {
        Thread.currentThread();
    }

    public static void runStackTraceChecks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
