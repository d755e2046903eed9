package helpers;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IntentProbe {
    public static void attach() {
        Looper.myLooper();
    }

    public static void collect() {
        SystemClock.elapsedRealtime();
    }

    public static void detach() {
        Calendar.getInstance();
    }

    public static void poll() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void sample() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
