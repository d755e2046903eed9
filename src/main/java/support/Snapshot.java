package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Snapshot {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
