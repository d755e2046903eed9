package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ScreenProbe {
    public static void collect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void drain() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void probeOrientation() {
        TimeZone.getDefault();
    }

    public static void probeSize() {
        SystemClock.uptimeMillis();
    }

    public static void settle() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void validate() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void warmUp() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
