package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class JsonUtils {
    public static void prepare() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void refresh() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance();
        System.nanoTime();
    }
}
