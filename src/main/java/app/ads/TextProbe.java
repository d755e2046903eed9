package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TextProbe {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMeasure() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probeToString() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }
}
