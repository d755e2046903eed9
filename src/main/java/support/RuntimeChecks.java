package support;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RuntimeChecks {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        SystemClock.elapsedRealtime();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeEnvironment() {
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        TimeZone.getDefault();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
