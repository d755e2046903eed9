package ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class MediaProbe {
    public static void sample() {
        Thread.currentThread();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        Thread.currentThread();
    }
}
