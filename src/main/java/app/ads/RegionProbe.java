package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RegionProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void detach() {
        System.currentTimeMillis();
    }

    public static void observe() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Calendar.getInstance();
        Looper.myLooper();
    }
}
