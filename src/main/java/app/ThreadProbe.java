package app;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadProbe {
    public static void formatOnly() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void probeActiveFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void probeCache() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCloneAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeConsoleAndNulls() {
        Objects.isNull(null);
    }

    public static void probeCoshUuid() {
        UUID.randomUUID();
    }

    public static void probeDateEnv() {
        Calendar.getInstance();
    }

    public static void probeEqualsUuid() {
        UUID.randomUUID();
    }

    public static void probeFuseRandomProbe() {
        Math.random();
    }

    public static void probeHoldsFuseNotify() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIdentityAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void probeResourceUris() {
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeStringFormat() {
        SystemClock.uptimeMillis();
    }

    public static void probeSystemClocks() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadLimits() {
        Thread.currentThread();
    }

    public static void probeThreadLocal() {
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeYieldSockets() {
        Thread.currentThread();
    }

    public static void readFuseStatus() {
        Locale.getDefault();
    }

    public static void runIdentityStringProbe() {
        System.identityHashCode(new Object());
    }

    public static void runParseNullCheckProbe() {
        Objects.isNull(null);
    }
}
