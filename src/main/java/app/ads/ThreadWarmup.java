package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadWarmup {
    public static void idle() {
        Looper.myLooper();
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }
}
