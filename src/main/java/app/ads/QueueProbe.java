package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class QueueProbe {
    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void offerItem() {
        Thread.currentThread();
    }

    public static void pollItem() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probeHandler() {
        Looper.myLooper();
    }

    public static void probeScheduler() {
        Thread.activeCount();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
