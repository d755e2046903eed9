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
public class StateProbe {
    public static void captureState() {
        TimeZone.getDefault();
    }

    public static void check() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkCount() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void checkFlag() {
        Thread.currentThread();
    }

    public static void checkInit() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLength() {
        SystemClock.uptimeMillis();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkOpen() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkPath() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void checkSceneNonNull() {
        Objects.isNull(null);
    }

    public static void checkSize() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void checkState() {
        System.identityHashCode(new Object());
    }

    public static void checkUtilState() {
        Looper.myLooper();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void collect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void disableHashLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void disableHiddenWarnings() {
        Calendar.getInstance();
    }

    public static void hashNonNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void init() {
        System.lineSeparator();
    }

    public static void logHashState() {
        System.identityHashCode(new Object());
    }

    public static void logLineState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void logLoadCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logState() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void printUuidSample() {
        UUID.randomUUID();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeDateAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeFuse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHashRepeat() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeTaskState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidStatus() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resetState() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void syncState() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void traceState() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void validate() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
