package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StatusProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStatus() {
        Thread.activeCount();
    }

    public static void disableWarningsAndString() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void logStatus() {
        SystemClock.elapsedRealtime();
    }

    public static void nameUuidHashPrint() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void parseUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void readStatus() {
        System.lineSeparator();
    }

    public static void readStatusCode() {
        Looper.myLooper();
    }

    public static void readStatusFlags() {
        TimeZone.getDefault();
    }

    public static void resetStatus() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void sample() {
        Calendar.getInstance();
        System.lineSeparator();
    }
}
