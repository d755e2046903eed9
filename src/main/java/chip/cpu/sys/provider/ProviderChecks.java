package chip.cpu.sys.provider;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProviderChecks {
    public static void anchor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void bind() {
        Calendar.getInstance();
    }

    public static void capture() {
        Looper.myLooper();
    }

    public static void chain() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        SystemClock.elapsedRealtime();
    }

    public static void collect() {
        Calendar.getInstance();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void derive() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void detect() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void digest() {
        TimeZone.getDefault();
    }

    public static void gather() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void measure() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void probeBattery() {
        Locale.getDefault();
    }

    public static void probeCache() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        SystemClock.uptimeMillis();
    }

    public static void probeStorage() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void probeTheme() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void record() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void release() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void step() {
        SystemClock.uptimeMillis();
    }

    public static void sweep() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }
}
