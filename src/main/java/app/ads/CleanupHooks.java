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
public class CleanupHooks {
    public static void apply() {
        SystemClock.elapsedRealtime();
    }

    public static void execute() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fetch() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void flush() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void observe() {
        System.lineSeparator();
    }

    public static void parse() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void register() {
        TimeZone.getDefault();
    }

    public static void resume() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void sort() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void trace() {
        Thread.activeCount();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }
}
