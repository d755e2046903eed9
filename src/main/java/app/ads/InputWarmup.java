package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class InputWarmup {
    public static void audit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reload() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }
}
