package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ClickHelper {
    public static void handleClick() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refreshState() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }
}
