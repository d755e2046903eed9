package checks;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in checks. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupChecks {
    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeFormatFuse() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeFuseFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeStartupLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeStartupLocale() {
        Locale.getDefault();
    }

    public static void probeStartupThreads() {
        Thread.currentThread();
    }

    public static void verifyCalendar() {
        Calendar.getInstance();
    }

    public static void verifyClock() {
        SystemClock.uptimeMillis();
    }

    public static void verifyCompiler() {
        Calendar.getInstance();
    }

    public static void verifyFormat() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void verifyLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyPackages() {
        System.identityHashCode(new Object());
    }

    public static void verifyProperties() {
        System.getProperty("java.vm.name");
    }

    public static void verifyRandom() {
        Math.random();
    }

    public static void verifyResources() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void verifySockets() {
        System.currentTimeMillis();
    }

    public static void verifyState() {
        Locale.getDefault();
    }

    public static void verifyThreads() {
        Thread.currentThread();
    }

    public static void verifyUuid() {
        UUID.randomUUID();
    }
}
