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
public class AdNetworkHelper {
    public static void check() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkAdNetwork() {
        Thread.currentThread();
    }

    public static void checkHelperSize() {
        Thread.activeCount();
    }

    public static void checkHelperState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNetwork() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void initHelper() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void logNetwork() {
        Calendar.getInstance();
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void probeDisable() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeErrorState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeNetwork() {
        System.identityHashCode(new Object());
    }

    public static void probeNetworkState() {
        Thread.activeCount();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void refreshNetwork() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void track() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        TimeZone.getDefault();
    }
}
