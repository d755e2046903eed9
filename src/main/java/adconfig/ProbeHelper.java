package adconfig;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeHelper {
    public static void check() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void measure() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void touch() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }
}
