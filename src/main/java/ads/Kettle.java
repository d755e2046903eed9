package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Kettle {
    public static void mark() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void observe() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Locale.getDefault();
    }
}
