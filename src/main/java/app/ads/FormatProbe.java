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
public class FormatProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void checkState() {
        Looper.myLooper();
    }

    public static void formatDates() {
        SystemClock.elapsedRealtime();
    }

    public static void formatLocale() {
        Locale.getDefault();
    }

    public static void formatMessages() {
        TimeZone.getDefault();
    }

    public static void formatNumber() {
        System.identityHashCode(new Object());
    }

    public static void formatNumbers() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void formatPercent() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void fuseHashes() {
        System.identityHashCode(new Object());
    }

    public static void hashAndPrint() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidHide() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void observe() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void parseUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        TimeZone.getDefault();
    }

    public static void prepare() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void printMessageAndFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printObjects() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeFormatAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatState() {
        Thread.currentThread();
    }

    public static void probeHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketAndNewId() {
        UUID.randomUUID();
    }

    public static void readEnvAndFormat() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readFuse() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPermissionState() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void run() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
