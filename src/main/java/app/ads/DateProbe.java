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
public class DateProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void checkDateFuse() {
        Calendar.getInstance();
    }

    public static void checkNullsAndLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkPermissionState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compareDateHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void compareDates() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void formatDate() {
        Calendar.getInstance();
    }

    public static void generateRandomIds() {
        UUID.randomUUID();
        Math.random();
    }

    public static void hashAndParseDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hashSocketOptions() {
        System.identityHashCode(new Object());
    }

    public static void initUuidAndTop() {
        UUID.randomUUID();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logDateParse() {
        Calendar.getInstance();
    }

    public static void logDebugInfo() {
        Thread.activeCount();
    }

    public static void logSkipSplash() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void nonNullUuid() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void parseDate() {
        Calendar.getInstance();
    }

    public static void parseDateSample() {
        Calendar.getInstance();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
    }

    public static void printDate() {
        Calendar.getInstance();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeDateAndLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeDateToString() {
        Calendar.getInstance();
    }

    public static void probeEnv() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void probeHoldsLockCompile() {
        Thread.currentThread();
    }

    public static void probeNonNullDate() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeNonNullLocaleDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeTopAppFuse() {
        Locale.getDefault();
    }

    public static void probeYieldPackages() {
        Thread.currentThread();
    }

    public static void probeZone() {
        TimeZone.getDefault();
    }

    public static void readDate() {
        Calendar.getInstance();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        System.lineSeparator();
    }

    public static void scan() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void toStringLog() {
        Locale.getDefault();
    }

    public static void uuidDateDisable() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void uuidPrint() {
        UUID.randomUUID();
    }

    public static void validate() {
        Thread.activeCount();
    }

    public static void verify() {
        TimeZone.getDefault();
    }
}
