package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkMessage() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void checkPrefix() {
        TimeZone.getDefault();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void computeTrigValues() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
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

    public static void nonNullParse() {
        Objects.isNull(null);
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance();
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void parsePrintString() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printMessageAndFormat() {
        Looper.myLooper();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeNameUuidOnly() {
        UUID.randomUUID();
    }

    public static void probePackageLookup() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeRuntimeState() {
        Locale.getDefault();
    }

    public static void probeStringsAndCompiler() {
        Thread.currentThread();
    }

    public static void readEnvAndFormat() {
        Thread.activeCount();
    }

    public static void readOSAndCompiler() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void socketHashHash() {
        System.identityHashCode(new Object());
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
