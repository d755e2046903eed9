package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class JsonWarmup {
    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void prime() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }
}
