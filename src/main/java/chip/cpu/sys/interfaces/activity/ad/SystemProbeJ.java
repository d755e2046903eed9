package chip.cpu.sys.interfaces.activity.ad;

import android.os.SystemClock;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SystemProbeJ {
    public static void probeAdState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeAtan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFormatAndCompile() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void probeListenerSetup() {
        System.nanoTime();
    }

    public static void probeResourceUuid() {
        UUID.randomUUID();
    }

    public static void probeResourcesAndCompiler() {
        Thread.activeCount();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }
}
