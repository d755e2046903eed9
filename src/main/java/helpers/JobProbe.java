package helpers;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class JobProbe {
    public static void compute() {
        Calendar.getInstance();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }
}
