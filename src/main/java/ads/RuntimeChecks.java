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
public class RuntimeChecks {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRuntime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void collectSystemInfo() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void computeTrigValues() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void printMessageAndFormat() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void probeDates() {
        SystemClock.uptimeMillis();
    }

    public static void probeFormat() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.currentThread();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void refreshFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void resetCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetClock() {
        SystemClock.uptimeMillis();
    }

    public static void resetConfig() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void resetFlags() {
        Thread.currentThread();
    }

    public static void resetLocale() {
        Locale.getDefault();
    }

    public static void resetMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void resetNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resetQueue() {
        System.lineSeparator();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void resetStats() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void resetStorage() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void run() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void sampleMetrics() {
        SystemClock.elapsedRealtime();
    }

    public static void scanCache() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void touchBuffer() {
        System.lineSeparator();
    }

    public static void traceSession() {
        System.identityHashCode(new Object());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
