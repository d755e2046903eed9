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
public class FrameProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }
}
