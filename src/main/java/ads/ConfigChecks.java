package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ConfigChecks {
    public static void inspectBattery() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void inspectClock() {
        SystemClock.uptimeMillis();
    }

    public static void inspectDisplay() {
        TimeZone.getDefault();
    }

    public static void inspectFlags() {
        Thread.currentThread();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectNetwork() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectPackages() {
        Locale.getDefault();
    }

    public static void inspectQueue() {
        System.lineSeparator();
    }

    public static void inspectState() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void inspectStats() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void inspectStorage() {
        Looper.myLooper();
    }

    public static void probeDates() {
        Locale.getDefault();
    }

    public static void probeEnv() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFormat() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackages() {
        SystemClock.uptimeMillis();
    }

    public static void probeProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeResources() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSockets() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
