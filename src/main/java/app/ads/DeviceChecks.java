package app.ads;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceChecks {
    public static void check() {
        Locale.getDefault();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void checkDeviceState() {
        String.valueOf(Build.MODEL);
    }

    public static void checkDisplay() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void checkField() {
        Calendar.getInstance();
    }

    public static void checkFuseInfo() {
        System.lineSeparator();
    }

    public static void checkFuseState() {
        System.currentTimeMillis();
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNullDevice() {
        String.valueOf(Build.MODEL);
        Objects.isNull(null);
    }

    public static void checkSamples() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void checkScreen() {
        Calendar.getInstance();
    }

    public static void checkSensors() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkStartup() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void checkState() {
        System.lineSeparator();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void dateAndFuse() {
        Calendar.getInstance();
    }

    public static void hashSamples() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void lifecycleStepAe() {
        Thread.activeCount();
    }

    public static void lifecycleStepAp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        System.lineSeparator();
    }

    public static void localeAndFuse() {
        Locale.getDefault();
    }

    public static void log() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void logDeviceCheck() {
        String.valueOf(Build.MODEL);
    }

    public static void logDeviceInfo() {
        String.valueOf(Build.MODEL);
    }

    public static void logDeviceState() {
        String.valueOf(Build.MODEL);
    }

    public static void logSamples() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void logSplashBackground() {
        SystemClock.uptimeMillis();
    }

    public static void logState() {
        System.nanoTime();
    }

    public static void logUuid() {
        UUID.randomUUID();
    }

    public static void logUuidState() {
        UUID.randomUUID();
    }

    public static void logVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void measure() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void parseDates() {
        Thread.currentThread();
    }

    public static void parseLocales() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void parseUuids() {
        Thread.activeCount();
    }

    public static void prepare() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printDeviceInfo() {
        String.valueOf(Build.MODEL);
    }

    public static void printSamples() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDeviceSamples() {
        String.valueOf(Build.MODEL);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeParse() {
        System.currentTimeMillis();
    }

    public static void read() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void refreshFlags() {
        Thread.activeCount();
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void runChecks() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void sampleMetrics() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void scanCache() {
        Calendar.getInstance();
    }

    public static void start() {
        Looper.myLooper();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void uuidAndFuse() {
        UUID.randomUUID();
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void verifySdk() {
        String.valueOf(Build.VERSION.SDK_INT);
    }
}
