package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class HashProbe {
    public static void cbrtCalendarRandom() {
        Calendar.getInstance();
        Math.random();
    }

    public static void checkState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clearIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void compileHoldsClone() {
        SystemClock.uptimeMillis();
    }

    public static void disableMathCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void hashLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashNames() {
        System.identityHashCode(new Object());
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashPackageLookup() {
        System.identityHashCode(new Object());
    }

    public static void hashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void log() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void parse() {
        TimeZone.getDefault();
    }

    public static void probeFuse() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void probeHashRepeat() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSocket() {
        System.identityHashCode(new Object());
    }

    public static void probeHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackageAndCommand() {
        System.nanoTime();
    }

    public static void probeThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void refreshFlags() {
        TimeZone.getDefault();
    }

    public static void sampleMetrics() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void scanCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void traceSession() {
        Looper.myLooper();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
