package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheProbe {
    public static void checkState() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void note() {
        Calendar.getInstance();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void probeCacheState() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void probeDateNotifyAtan() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void refreshFlags() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void sampleMetrics() {
        Thread.currentThread();
    }

    public static void scanCache() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void traceSession() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
