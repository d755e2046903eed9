package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceProbes {
    public static void check() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void ping() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void refresh() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }
}
