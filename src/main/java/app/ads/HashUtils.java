package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HashUtils {
    public static void apply() {
        System.lineSeparator();
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void hashBytes() {
        System.identityHashCode(new Object());
    }

    public static void hashLong() {
        System.identityHashCode(new Object());
    }

    public static void hashString() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printHash() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void reset() {
        Looper.myLooper();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void update() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }
}
