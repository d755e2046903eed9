package base;

import android.os.SystemClock;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvProbe {
    public static void acosProbe() {
        System.nanoTime();
    }

    public static void atanUuid() {
        UUID.randomUUID();
    }

    public static void disableCompiler() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void floorResourceEnv() {
        StrictMath.cbrt(11111.0);
    }

    public static void objectTimeProbe() {
        SystemClock.uptimeMillis();
    }

    public static void queryEnvironment() {
        System.lineSeparator();
        Thread.currentThread();
    }
}
