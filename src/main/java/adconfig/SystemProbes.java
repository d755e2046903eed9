package adconfig;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbes {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void count() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void rotate() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void shift() {
        System.lineSeparator();
    }

    public static void sync() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
