package tasks;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in tasks. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class OptimizeTasks {
    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void drain() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void finish() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatDatesAndParseUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidFromNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        Locale.getDefault();
    }

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void optimizeCache() {
        Thread.activeCount();
    }

    public static void optimizeState() {
        System.identityHashCode(new Object());
    }

    public static void pause() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void printAndAsin() {
        System.nanoTime();
    }

    public static void printMessageAndFormat() {
        Locale.getDefault();
    }

    public static void readEnvAndFormat() {
        System.nanoTime();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void spin() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void stamp() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
        TimeZone.getDefault();
    }
}
