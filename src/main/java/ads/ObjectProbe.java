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
public class ObjectProbe {
    public static void bindResources() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkIntegrity() {
        TimeZone.getDefault();
    }

    public static void compressData() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void countRecords() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void generateId() {
        UUID.randomUUID();
    }

    public static void hashObjects() {
        System.identityHashCode(new Object());
    }

    public static void hashStrings() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void normalizePaths() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void packData() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void parseHeaders() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void printObjects() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeExpAsin() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeObjects() {
        Thread.activeCount();
    }

    public static void queryCalendar() {
        Calendar.getInstance();
    }

    public static void readProperties() {
        System.getProperty("java.vm.name");
    }

    public static void resetCounters() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void resolveNames() {
        SystemClock.uptimeMillis();
    }

    public static void scaleValues() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void scheduleTask() {
        Looper.myLooper();
    }

    public static void updateStats() {
        System.identityHashCode(new Object());
    }

    public static void validateInput() {
        System.nanoTime();
    }
}
