package checks;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in checks. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceChecks {
    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void sampleClock() {
        SystemClock.uptimeMillis();
    }

    public static void sampleCompiler() {
        Calendar.getInstance();
    }

    public static void sampleConsole() {
        Thread.activeCount();
    }

    public static void sampleDate() {
        Calendar.getInstance();
    }

    public static void sampleFormat() {
        System.identityHashCode(new Object());
    }

    public static void sampleHash() {
        System.identityHashCode(new Object());
    }

    public static void sampleLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void samplePackages() {
        System.identityHashCode(new Object());
    }

    public static void sampleProperties() {
        System.getProperty("java.vm.name");
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleResources() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleSockets() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleState() {
        SystemClock.uptimeMillis();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void sampleTime() {
        SystemClock.uptimeMillis();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }
}
