package helpers;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OrientationProbe {
    public static void compute() {
        TimeZone.getDefault();
    }

    public static void load() {
        Looper.myLooper();
    }

    public static void record() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resume() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        TimeZone.getDefault();
    }
}
