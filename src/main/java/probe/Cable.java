package probe;

import android.os.Looper;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Cable {
    public static void note() {
        Thread.currentThread();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void warm() {
        Looper.myLooper();
    }
}
