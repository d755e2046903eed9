package chip.cpu.sys;

import android.os.Build;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe {
    public static void disableCompiler() {
        SystemClock.elapsedRealtime();
    }

    public static void probeIdentityCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeJavaVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeOsName() {
        SystemClock.uptimeMillis();
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void probeVersionString() {
        String.valueOf(Build.VERSION.SDK_INT);
    }
}
