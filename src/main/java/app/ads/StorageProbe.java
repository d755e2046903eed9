package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StorageProbe {
    public static void check() {
        System.lineSeparator();
    }

    public static void checkImage() {
        Locale.getDefault();
    }

    public static void checkInsets() {
        System.lineSeparator();
    }

    public static void checkIo() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void checkItems() {
        SystemClock.uptimeMillis();
    }

    public static void checkLauncher() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void checkList() {
        System.lineSeparator();
    }

    public static void checkViews() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void flush() {
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        Looper.myLooper();
    }

    public static void log() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        Thread.activeCount();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void resume() {
        System.lineSeparator();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void scan() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void test() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void trace() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
