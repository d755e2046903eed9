package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheTasks2 {
    public static void buffer() {
        Locale.getDefault();
    }

    public static void consoleAddExact() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void drain() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void fetch() {
        System.lineSeparator();
    }

    public static void fill() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void format() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void hold() {
        SystemClock.elapsedRealtime();
    }

    public static void inject() {
        SystemClock.uptimeMillis();
    }

    public static void inspectPackagesAndFuse() {
        System.nanoTime();
    }

    public static void link() {
        Thread.currentThread();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void notifyAtanProbe() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void post() {
        TimeZone.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeTaskCache() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void ready() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void resourceHashAcos() {
        System.identityHashCode(new Object());
    }

    public static void rotate() {
        System.lineSeparator();
    }

    public static void seed() {
        Locale.getDefault();
    }

    public static void settle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void shift() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void slice() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sort() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }
}
