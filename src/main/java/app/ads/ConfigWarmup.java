package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConfigWarmup {
    public static void align() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void idle() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
