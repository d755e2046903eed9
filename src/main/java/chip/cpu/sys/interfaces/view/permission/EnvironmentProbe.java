package chip.cpu.sys.interfaces.view.permission;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view.permission.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class EnvironmentProbe {
    public static void addExactSample() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkClickState() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void checkCoshAndAtan() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkEqualityAndNonNull() {
        Objects.isNull(null);
    }

    public static void checkHoldsLockAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkNullAndBefore() {
        Objects.isNull(null);
    }

    public static void checkResourceAndBefore() {
        Calendar.getInstance();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkUuidAndResources() {
        UUID.randomUUID();
    }

    public static void checkWarningAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void clearPropertyAndMax() {
        System.getProperty("java.vm.name");
    }

    public static void clearPropertyAndParseDate() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void compileAndNotifyCalendar() {
        Calendar.getInstance();
    }

    public static void computeAtanAndUuid() {
        UUID.randomUUID();
    }

    public static void computeFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeFloorSample() {
        StrictMath.cbrt(11111.0);
    }

    public static void disableCompilerAndGetFuse() {
        Looper.myLooper();
    }

    public static void formatDateAndCompile() {
        Calendar.getInstance();
    }

    public static void formatDateAndResources() {
        Calendar.getInstance();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void hashObjectsAndMath() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void initFuse() {
        Thread.currentThread();
    }

    public static void inspectEnvironment() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void loadClassLoaderInfo() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void logState() {
        SystemClock.uptimeMillis();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseDateString() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void printAndReadProperties() {
        System.getProperty("java.vm.name");
    }

    public static void printBanner() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeAtan() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance();
    }

    public static void probeCommandAndDate() {
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeConsoleAndTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeCosine() {
        Thread.activeCount();
    }

    public static void probeEnvironmentAndUuid() {
        UUID.randomUUID();
    }

    public static void probeFinal() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFormatAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeGuideState() {
        SystemClock.uptimeMillis();
    }

    public static void probeOverlayState() {
        System.identityHashCode(new Object());
    }

    public static void probePermissionLocale() {
        Locale.getDefault();
    }

    public static void probePermissionState() {
        Thread.activeCount();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeResourcesAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeSettings() {
        System.lineSeparator();
    }

    public static void probeSine() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeStrictMaxCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSwitchState() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeTangent() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void querySocketOptions() {
        Calendar.getInstance();
    }

    public static void readClassLoaderAndHash() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void readClassLoaderAndUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void readLocaleAndProperties() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void readSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void runChecks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runLocaleAndUuidChecks() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void runPackageAndCompilerChecks() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void sampleAbsAndDisableCompiler() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleConsoleAndExp() {
        SystemClock.uptimeMillis();
    }

    public static void sampleThreadAndUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void touch() {
        Thread.currentThread();
        System.lineSeparator();
    }
}
