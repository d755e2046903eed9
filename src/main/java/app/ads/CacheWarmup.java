package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheWarmup {
    public static void flush() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        TimeZone.getDefault();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Looper.myLooper();
        Calendar.getInstance();
    }
}
