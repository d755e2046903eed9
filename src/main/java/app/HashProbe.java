package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class HashProbe {
    public static void hashArrays() {
        System.identityHashCode(new Object());
    }

    public static void hashBytes() {
        System.identityHashCode(new Object());
    }

    public static void hashLimits() {
        System.identityHashCode(new Object());
    }

    public static void hashLongs() {
        System.identityHashCode(new Object());
    }

    public static void hashObjects() {
        System.identityHashCode(new Object());
    }

    public static void hashShorts() {
        System.identityHashCode(new Object());
    }

    public static void hashStrings() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateParseOnly() {
        Calendar.getInstance();
    }

    public static void probeDisableFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeEnvHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHashAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarningFormat() {
        Looper.myLooper();
    }

    public static void probeHoldsLock() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void probeObjectHashes() {
        System.identityHashCode(new Object());
    }

    public static void probePackageResource() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probePackagesCompile() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void probeSocketsUuid() {
        UUID.randomUUID();
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
