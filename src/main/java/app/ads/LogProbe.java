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
public class LogProbe {
    public static void bristle() {
        TimeZone.getDefault();
    }

    public static void checkFills() {
        System.lineSeparator();
    }

    public static void checkInflate() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkInit() {
        Locale.getDefault();
    }

    public static void checkInput() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkInsets() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void checkInstance() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void checkIntent() {
        System.nanoTime();
    }

    public static void checkInterrupts() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkKeys() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void checkLauncher() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void checkLength() {
        System.currentTimeMillis();
    }

    public static void checkNullLog() {
        Objects.isNull(null);
    }

    public static void checkUuidNonNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void fuseDisable() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hover() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ignite() {
        System.lineSeparator();
    }

    public static void logPrint() {
        System.identityHashCode(new Object());
    }

    public static void orbit() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void quench() {
        System.currentTimeMillis();
    }

    public static void quiver() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void randomUuidLog() {
        UUID.randomUUID();
        Math.random();
    }

    public static void toStringHashes() {
        System.identityHashCode(new Object());
    }

    public static void trot() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void uuidNonNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
