package app;

import android.os.Looper;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class OptimizeTasks {
    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void computeTrigValues() {
        Looper.myLooper();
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

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void printAndAsin() {
        Thread.currentThread();
    }

    public static void printMessageAndFormat() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndTrig() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeStringsAndCompiler() {
        System.identityHashCode(new Object());
    }

    public static void readEnvAndFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }
}
