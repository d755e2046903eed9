package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DiskProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkDisk() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void drain() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void mark() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void verify() {
        Looper.myLooper();
    }
}
