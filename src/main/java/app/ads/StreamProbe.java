package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StreamProbe {
    public static void commandStackTraces() {
        System.currentTimeMillis();
    }

    public static void compileHoldsClone() {
        System.identityHashCode(new Object());
    }

    public static void consoleRandomClear() {
        Math.random();
    }

    public static void currentUuidActive() {
        UUID.randomUUID();
    }

    public static void nonNullAcos() {
        Objects.isNull(null);
    }

    public static void objectsPackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void resourceDisableYield() {
        Thread.currentThread();
    }

    public static void resourceStreamToString() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runStartupChecks() {
        System.nanoTime();
    }

    public static void spin() {
        TimeZone.getDefault();
    }
}
