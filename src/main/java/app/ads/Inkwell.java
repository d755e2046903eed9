package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Inkwell {
    public static void mark() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prime() {
        Looper.myLooper();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        System.nanoTime();
    }
}
