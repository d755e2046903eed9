package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Probe {
    public static void check() {
        System.nanoTime();
    }

    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        System.lineSeparator();
    }
}
