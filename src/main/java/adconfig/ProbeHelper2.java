package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeHelper2 {
    public static void cycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void idle() {
        Looper.myLooper();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }
}
