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
public class SysProbe2 {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAttachState() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
        TimeZone.getDefault();
    }

    public static void probeDates() {
        TimeZone.getDefault();
    }

    public static void probeDoubles() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void probeEnvironment() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResources() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeTopApp() {
        Thread.currentThread();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
