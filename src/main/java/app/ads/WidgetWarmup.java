package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WidgetWarmup {
    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }
}
