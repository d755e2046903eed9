package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TextureProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
