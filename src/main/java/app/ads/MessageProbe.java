package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MessageProbe {
    public static void cache() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void compute() {
        SystemClock.elapsedRealtime();
    }

    public static void printMessage() {
        Looper.myLooper();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void verify() {
        System.currentTimeMillis();
    }
}
