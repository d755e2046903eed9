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
public class SystemInfoUtils {
    public static void amble() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void arch() {
        System.lineSeparator();
    }

    public static void balance() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void check() {
        TimeZone.getDefault();
    }

    public static void checkCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void dangle() {
        System.currentTimeMillis();
    }

    public static void disableCompilerAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void etch() {
        TimeZone.getDefault();
    }

    public static void fidget() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void hinge() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void inch() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void jingle() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void jolt() {
        Looper.myLooper();
    }

    public static void jostle() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void paddle() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printAndEnv() {
        Calendar.getInstance();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeClearCommandAtan() {
        Calendar.getInstance();
    }

    public static void probeCompilerFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompilerState() {
        System.currentTimeMillis();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleFloorMod() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathObjects() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeObjectsAndResources() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeSystemInfo() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void probeThreadLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void readClock() {
        SystemClock.uptimeMillis();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void sweepSystemChecks() {
        SystemClock.elapsedRealtime();
    }

    public static void unravel() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void uproot() {
        Thread.currentThread();
    }

    public static void yearn() {
        System.nanoTime();
    }

    public static void zoom() {
        Locale.getDefault();
    }
}
