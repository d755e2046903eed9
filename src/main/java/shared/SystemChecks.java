package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void align() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void computeTrigValues() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void count() {
        System.nanoTime();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void digest() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void drift() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void formatAndLoadResource() {
        Thread.activeCount();
    }

    public static void formatDatesAndParseUuid() {
        UUID.randomUUID();
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void poll() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void printMessageAndFormat() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeStringsAndCompiler() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void pulse() {
        System.lineSeparator();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void sample() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void seed() {
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void store() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }

    public static void wrap() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }
}
