package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Warden {
    public static void clear() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        Looper.myLooper();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }
}
