package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Timber {
    public static void attach() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void queue() {
        Looper.myLooper();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
