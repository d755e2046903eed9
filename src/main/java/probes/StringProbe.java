package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StringProbe {
    public static void checkLocaleFuseStrings() {
        Locale.getDefault();
    }

    public static void detach() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void disableSockets() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void flush() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void nonNullCheck() {
        Objects.isNull(null);
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printOnly() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void probeBuilder() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeName() {
        System.identityHashCode(new Object());
    }

    public static void randomUuidAndString() {
        UUID.randomUUID();
        Math.random();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }
}
