package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StateChecks {
    public static void capture() {
        System.nanoTime();
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkClockState() {
        SystemClock.uptimeMillis();
    }

    public static void checkCommands() {
        Thread.activeCount();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeState() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkSystemState() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void checkTimeMath() {
        SystemClock.uptimeMillis();
        StrictMath.cbrt(11111.0);
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void dumpState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fuseHashTwice() {
        System.identityHashCode(new Object());
    }

    public static void lookupPackage() {
        SystemClock.uptimeMillis();
    }

    public static void nonNullUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resetState() {
        Thread.activeCount();
    }

    public static void snapshot() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void stringifyAndHash() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyState() {
        Thread.currentThread();
        TimeZone.getDefault();
    }
}
