package chip.cpu.sys.provider;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProviderRuntimeProbe {
    public static void packageInfo() {
        TimeZone.getDefault();
    }

    public static void probeClassResource() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeFuseState() {
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
