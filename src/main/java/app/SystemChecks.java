package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void checkLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void checkPackageAndFormat() {
        Locale.getDefault();
    }

    public static void checkReleaseState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStartupState() {
        System.currentTimeMillis();
    }

    public static void checkThreadAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void computeTrigValues() {
        Thread.currentThread();
    }

    public static void flush() {
        System.currentTimeMillis();
    }

    public static void formatAndLoadResource() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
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

    public static void load() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance();
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAndAsin() {
        Looper.myLooper();
    }

    public static void printMessageAndFormat() {
        Thread.activeCount();
    }

    public static void printMessageStatus() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeStringsAndCompiler() {
        Looper.myLooper();
    }

    public static void randomUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readEnvAndFormat() {
        Thread.currentThread();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void reset() {
        Thread.currentThread();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
