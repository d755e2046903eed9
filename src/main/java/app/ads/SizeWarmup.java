package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SizeWarmup {
    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }
}
