package chip.cpu.sys.interfaces.activity.similar_pic;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.similar_pic. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class SimilarPicActivityHooks {
    public static void balance() {
        SystemClock.uptimeMillis();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void close() {
        SystemClock.elapsedRealtime();
    }

    public static void configure() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void expand() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void schedule() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void shuffle() {
        Math.random();
    }

    public static void store() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Looper.myLooper();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }
}
