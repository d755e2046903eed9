package app;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ClockProbe {
    public static void probeCache() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
