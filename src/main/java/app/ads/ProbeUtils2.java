package app.ads;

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
public class ProbeUtils2 {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkEncoding() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHashAndUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkObjectsHash() {
        System.identityHashCode(new Object());
    }

    public static void checkObjectsNonNull() {
        Objects.isNull(null);
    }

    public static void checkRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void checkSocketUuid() {
        UUID.randomUUID();
    }

    public static void checkState() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkUuidSockets() {
        UUID.randomUUID();
    }

    public static void checkWarnings() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void collect() {
        System.identityHashCode(new Object());
    }

    public static void disableWarnings() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void init() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void logNetworkState() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void logReady() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void logSocketProbe() {
        System.nanoTime();
    }

    public static void logSocketsDisable() {
        Thread.currentThread();
    }

    public static void printAndFuse() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeDisplay() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNetworkState() {
        SystemClock.uptimeMillis();
    }

    public static void probeSockets() {
        Thread.activeCount();
    }

    public static void probeUtils2Check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runNetworkChecks() {
        TimeZone.getDefault();
    }

    public static void runSocketChecks() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void start() {
        System.nanoTime();
    }

    public static void touch() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void validate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
