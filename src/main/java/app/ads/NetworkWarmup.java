package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkWarmup {
    public static void activateNetwork() {
        System.currentTimeMillis();
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void initNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pauseNetwork() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void prepareNetwork() {
        Locale.getDefault();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void resumeNetwork() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void stopNetwork() {
        Thread.currentThread();
    }

    public static void warmNetwork() {
        System.currentTimeMillis();
    }

    public static void warmUpNetwork() {
        Runtime.getRuntime().availableProcessors();
    }
}
