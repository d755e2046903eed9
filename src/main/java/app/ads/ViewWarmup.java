package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewWarmup {
    public static void prime() {
        System.currentTimeMillis();
    }

    public static void snapshot() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        Locale.getDefault();
    }
}
