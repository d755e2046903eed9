package helpers;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SocketProbe {
    public static void preload() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void record() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
