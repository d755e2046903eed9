package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProxyProbe {
    public static void check() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }
}
