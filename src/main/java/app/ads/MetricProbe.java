package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MetricProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void collect() {
        Looper.myLooper();
    }

    public static void init() {
        System.lineSeparator();
    }

    public static void ping() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void probe() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void touch() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void validate() {
        Calendar.getInstance();
    }
}
