package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RuntimeChecks {
    public static void absAddExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkConstruct() {
        Calendar.getInstance();
    }

    public static void checkHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkIcon() {
        Looper.myLooper();
    }

    public static void checkLayout() {
        Calendar.getInstance();
    }

    public static void checkStartup() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void checkStartupLate() {
        System.nanoTime();
    }

    public static void commandStackTraces() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void cosineCalendarProbe() {
        Calendar.getInstance();
    }

    public static void isNullCheck() {
        Objects.isNull(null);
    }

    public static void localeHashDisable() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void nullRandom() {
        Math.random();
        Objects.isNull(null);
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        System.lineSeparator();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Locale.getDefault();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        Looper.myLooper();
    }
}
