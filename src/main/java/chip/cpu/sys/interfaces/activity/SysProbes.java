package chip.cpu.sys.interfaces.activity;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SysProbes {
    public static void probeActivityStack() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void probeActivityState() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void resolveClassLoaderResource() {
        Thread.currentThread().getContextClassLoader();
    }
}
