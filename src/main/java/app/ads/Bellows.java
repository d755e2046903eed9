package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Bellows {
    public static void mark() {
        System.currentTimeMillis();
    }

    public static void note() {
        Locale.getDefault();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void update() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
