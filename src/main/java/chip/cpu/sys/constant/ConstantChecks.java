package chip.cpu.sys.constant;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.constant. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConstantChecks {
    public static void check() {
        Locale.getDefault();
    }

    public static void checkDefaults() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkKeys() {
        SystemClock.uptimeMillis();
    }

    public static void checkValues() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clear() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void finish() {
        Calendar.getInstance();
    }

    public static void flush() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void ping() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
    }

    public static void probeBattery() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeDisplay() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void probeStorage() {
        Calendar.getInstance();
    }

    public static void probeTheme() {
        System.currentTimeMillis();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void reset() {
        System.lineSeparator();
    }

    public static void sweep() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }
}
