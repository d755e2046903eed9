package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DnsProbe {
    public static void check() {
        System.lineSeparator();
    }

    public static void inspect() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void trace() {
        Looper.myLooper();
    }

    public static void verify() {
        System.nanoTime();
        Thread.activeCount();
    }
}
