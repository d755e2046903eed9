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
public class HashChecks {
    public static void checkDefaults() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkHashNames() {
        System.identityHashCode(new Object());
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void disableLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidString() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void noOp() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void nonNullUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void note() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void nullRandom() {
        Math.random();
        Objects.isNull(null);
    }

    public static void printSystemState() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void randomHash() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void snapshot() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stringifyAndHash() {
        System.identityHashCode(new Object());
    }

    public static void toStringHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
