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
public class SystemProbe11 {
    public static void asinAbsPackage() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compileAndHash() {
        System.identityHashCode(new Object());
    }

    public static void compileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compilerAbsHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void mathEnvScan() {
        StrictMath.cbrt(11111.0);
    }

    public static void mathFormatCheck() {
        StrictMath.cbrt(11111.0);
    }

    public static void mathThreadFormat() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void notifyMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void objectTimeProbe() {
        SystemClock.uptimeMillis();
    }

    public static void packageAsinCheck() {
        SystemClock.elapsedRealtime();
    }

    public static void packageLocale() {
        Locale.getDefault();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeBounds() {
        System.lineSeparator();
    }

    public static void probeCharsets() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeEmpty() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectState() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void probeRounding() {
        Thread.activeCount();
    }

    public static void probeThreadFormat() {
        Thread.currentThread();
    }

    public static void probeThreadsDates() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void propertiesCalendar() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void socketOptions() {
        SystemClock.elapsedRealtime();
    }

    public static void tapFuseMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void threadCommandParse() {
        Thread.currentThread();
    }

    public static void threadDateSocket() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void uuidFromBytes() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
