package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DrawableWarmup {
    public static void align() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void step() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Calendar.getInstance();
        Locale.getDefault();
    }
}
