package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ZipProbe {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeZipCrc() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void deflateBytes() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void inflateBytes() {
        Looper.myLooper();
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeEntries() {
        System.lineSeparator();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void track() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }
}
