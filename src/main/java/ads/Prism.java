package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Prism {
    public static void bind() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void drain() {
        Calendar.getInstance();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
