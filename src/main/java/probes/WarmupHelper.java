package probes;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WarmupHelper {
    public static void poll() {
        TimeZone.getDefault();
    }

    public static void record() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        Thread.currentThread();
    }
}
