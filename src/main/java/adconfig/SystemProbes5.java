package adconfig;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbes5 {
    public static void count() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void rotate() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void shift() {
        System.lineSeparator();
    }

    public static void sync() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
