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
public class TraceProbe {
    public static void beginTrace() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        System.lineSeparator();
    }

    public static void clearTrace() {
        System.lineSeparator();
    }

    public static void dumpTrace() {
        Looper.myLooper();
    }

    public static void endTrace() {
        SystemClock.elapsedRealtime();
    }

    public static void fuseToStringProbe() {
        System.identityHashCode(new Object());
    }

    public static void hookProbe() {
        SystemClock.elapsedRealtime();
    }

    public static void idleProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void init() {
        SystemClock.elapsedRealtime();
    }

    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void localeNullCheckProbe() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void markTrace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nonNullHashProbe() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void nonNullNullProbe() {
        Objects.isNull(null);
    }

    public static void parseDateProbe() {
        Calendar.getInstance();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void printTrace() {
        Calendar.getInstance();
    }

    public static void run() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void socketOnlyProbe() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void traceEnd() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void traceExit() {
        Looper.myLooper();
    }

    public static void traceImage() {
        SystemClock.uptimeMillis();
    }

    public static void traceList() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void traceLocale() {
        Locale.getDefault();
    }

    public static void traceStart() {
        SystemClock.uptimeMillis();
    }

    public static void traceState() {
        System.nanoTime();
    }

    public static void traceUuid() {
        UUID.randomUUID();
    }

    public static void uuidLocaleProbe() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void uuidNullProbe() {
        UUID.randomUUID();
        Objects.isNull(null);
    }
}
