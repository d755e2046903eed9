package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IntervalProbe {
    public static void checkInstance() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLanes() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLimits() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void checkLive() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLoad() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
