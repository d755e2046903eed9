package probe;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Jetty {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void idle() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void load() {
        Calendar.getInstance();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void touch() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
