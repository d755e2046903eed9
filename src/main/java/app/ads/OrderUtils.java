package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OrderUtils {
    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
