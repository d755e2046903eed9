package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class RuntimeProbes {
    public static void checkRuntime() {
        SystemClock.uptimeMillis();
    }

    public static void loadRuntime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void pollRuntime() {
        TimeZone.getDefault();
    }

    public static void probeRuntime() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readRuntime() {
        SystemClock.elapsedRealtime();
    }

    public static void recordRuntime() {
        SystemClock.elapsedRealtime();
    }

    public static void refreshRuntime() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleRuntime() {
        System.currentTimeMillis();
    }

    public static void trackRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyRuntime() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }
}
