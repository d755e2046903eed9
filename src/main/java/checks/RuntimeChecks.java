package checks;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in checks. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RuntimeChecks {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClock() {
        SystemClock.uptimeMillis();
    }

    public static void checkCompiler() {
        Locale.getDefault();
    }

    public static void checkFormat() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkState() {
        System.currentTimeMillis();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }
}
