package chip.cpu.sys;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class RuntimeChecks {
    public static void checkEnvAndCommand() {
        SystemClock.elapsedRealtime();
    }

    public static void checkEnvAndFuse() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void checkFloorAndFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFormatAndNonNull() {
        Objects.isNull(null);
    }

    public static void checkLocaleAndNulls() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkResourcesAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void checkSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkStrictMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance();
    }

    public static void printAndDisableWarnings() {
        System.currentTimeMillis();
    }

    public static void printCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeResource() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void verifyAudio() {
        System.lineSeparator();
    }

    public static void verifyBattery() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyCache() {
        Looper.myLooper();
    }

    public static void verifyCamera() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyClock() {
        SystemClock.uptimeMillis();
    }

    public static void verifyConfig() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyDisplay() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void verifyFont() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyLoaderFlags() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyNetwork() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyPackage() {
        System.identityHashCode(new Object());
    }

    public static void verifyPower() {
        TimeZone.getDefault();
    }

    public static void verifyProcess() {
        android.os.Process.myPid();
    }

    public static void verifySensor() {
        Calendar.getInstance();
    }

    public static void verifySession() {
        SystemClock.uptimeMillis();
    }

    public static void verifyStorage() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyTheme() {
        System.identityHashCode(new Object());
    }

    public static void verifyThread() {
        Thread.currentThread();
    }
}
