package app.ads;

import android.os.Looper;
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
public class CacheProbe {
    public static void amble() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void arch() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void bristle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void checkCache() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkImage() {
        SystemClock.uptimeMillis();
    }

    public static void checkInstall() {
        Thread.activeCount();
    }

    public static void checkIntent() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLatch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLatency() {
        System.lineSeparator();
    }

    public static void checkLists() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void clear() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clearCache() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void dangle() {
        System.lineSeparator();
    }

    public static void falter() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fetch() {
        Calendar.getInstance();
    }

    public static void hinge() {
        TimeZone.getDefault();
    }

    public static void inch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void itch() {
        System.currentTimeMillis();
    }

    public static void juggle() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void orbit() {
        Calendar.getInstance();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void shimmer() {
        Locale.getDefault();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void trace() {
        Thread.activeCount();
    }

    public static void unfold() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void verify() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void warm() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void warmUp() {
        TimeZone.getDefault();
    }

    public static void yearn() {
        Locale.getDefault();
        System.nanoTime();
    }
}
