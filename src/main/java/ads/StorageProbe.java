package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StorageProbe {
    public static void audit() {
        System.lineSeparator();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void checkState() {
        System.currentTimeMillis();
    }

    public static void clear() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void measure() {
        TimeZone.getDefault();
    }

    public static void probe() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void read() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void refreshFlags() {
        TimeZone.getDefault();
    }

    public static void run() {
        System.currentTimeMillis();
    }

    public static void sampleMetrics() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void scanApks() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scanCache() {
        Locale.getDefault();
    }

    public static void scanDownloads() {
        Calendar.getInstance();
    }

    public static void scanLogs() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanMedia() {
        TimeZone.getDefault();
    }

    public static void scanTemp() {
        Looper.myLooper();
    }

    public static void scanThumbnails() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stamp() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Locale.getDefault();
    }
}
