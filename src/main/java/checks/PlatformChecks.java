package checks;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in checks. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PlatformChecks {
    public static void inspectClock() {
        SystemClock.uptimeMillis();
    }

    public static void inspectLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectState() {
        Thread.activeCount();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }
}
