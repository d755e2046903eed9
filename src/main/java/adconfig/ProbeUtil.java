package adconfig;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeUtil {
    public static void check() {
        System.nanoTime();
    }

    public static void mark() {
        Thread.currentThread();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void release() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }
}
