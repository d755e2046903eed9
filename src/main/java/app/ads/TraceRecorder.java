package app.ads;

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
public class TraceRecorder {
    public static void check() {
        Thread.activeCount();
    }

    public static void disableLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void disableSockets() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void fuseAndRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void fuseDatePrint() {
        Calendar.getInstance();
    }

    public static void hashUuidString() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void localeSocketsHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void nullAndLocaleCheck() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void printReportState() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void resume() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }
}
