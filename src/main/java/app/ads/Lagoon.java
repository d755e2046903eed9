package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Lagoon {
    public static void scan() {
        Looper.myLooper();
    }

    public static void tap() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
