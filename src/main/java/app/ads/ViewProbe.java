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
public class ViewProbe {
    public static void check() {
        Calendar.getInstance();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkView() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void fuseCheck() {
        TimeZone.getDefault();
    }

    public static void fuseHashTwice() {
        System.identityHashCode(new Object());
    }

    public static void fuseParseNonNull() {
        Objects.isNull(null);
    }

    public static void load() {
        SystemClock.elapsedRealtime();
    }

    public static void logSplashView() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void measure() {
        System.lineSeparator();
    }

    public static void nibble() {
        System.nanoTime();
    }

    public static void oscillate() {
        Calendar.getInstance();
    }

    public static void paddle() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }

    public static void record() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void reset() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void scheduleCheck() {
        SystemClock.uptimeMillis();
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void trim() {
        System.lineSeparator();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }

    public static void uuidHashPrint() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void uuidIsNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void validate() {
        TimeZone.getDefault();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Thread.currentThread();
    }
}
