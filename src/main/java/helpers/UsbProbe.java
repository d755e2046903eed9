package helpers;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UsbProbe {
    public static void link() {
        Looper.myLooper();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
