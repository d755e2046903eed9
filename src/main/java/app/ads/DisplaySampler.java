package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DisplaySampler {
    public static void note() {
        System.currentTimeMillis();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void rotate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void track() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void warm() {
        System.lineSeparator();
    }
}
