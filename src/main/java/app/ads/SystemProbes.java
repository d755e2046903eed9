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
public class SystemProbes {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkDate() {
        Calendar.getInstance();
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void consoleAndRandomProbe() {
        Math.random();
    }

    public static void examine() {
        SystemClock.elapsedRealtime();
    }

    public static void fuseDateNonNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void hashNullFuse() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void inspect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void localeNameTwice() {
        Locale.getDefault();
    }

    public static void log() {
        System.lineSeparator();
    }

    public static void mark() {
        TimeZone.getDefault();
    }

    public static void newIdHideWarning() {
        UUID.randomUUID();
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeClearCommandAtan() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeFormatting() {
        Thread.activeCount();
    }

    public static void probeHashDateFuse() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHiddenNonNull() {
        Objects.isNull(null);
    }

    public static void probeKernel() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNameUuidNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void probeObjectStrings() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probePackageClear() {
        SystemClock.elapsedRealtime();
    }

    public static void probePrintRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeTraceLogs() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void query() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        TimeZone.getDefault();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void uuidNullFuse() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
