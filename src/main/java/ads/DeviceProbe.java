package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceProbe {
    public static void check() {
        System.lineSeparator();
    }

    public static void checkState() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void collect() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void hashObjects() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeDateToString() {
        Calendar.getInstance();
    }

    public static void probeDisableHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashNameUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNonNullLocaleDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeRandomHash() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void sampleAudio() {
        System.nanoTime();
    }

    public static void sampleBattery() {
        Thread.activeCount();
    }

    public static void sampleCamera() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleDisplay() {
        SystemClock.uptimeMillis();
    }

    public static void sampleInput() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleRadio() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void sampleSensors() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void sampleStorage() {
        System.currentTimeMillis();
    }

    public static void sampleThermal() {
        Looper.myLooper();
    }

    public static void sampleUptime() {
        SystemClock.uptimeMillis();
    }

    public static void scanCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stop() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
