package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemDiagnostics {
    public static void check() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void collect() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void record() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }
}
