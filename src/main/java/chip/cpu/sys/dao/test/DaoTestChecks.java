package chip.cpu.sys.dao.test;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoTestChecks {
    public static void flush() {
        Looper.myLooper();
    }

    public static void ping() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void prepare() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeBattery() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDisplay() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFonts() {
        System.nanoTime();
    }

    public static void probeInput() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void probeStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeTheme() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        System.lineSeparator();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }
}
