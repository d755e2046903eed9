package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MediaUtils {
    public static void prepare() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void update() {
        Looper.myLooper();
        TimeZone.getDefault();
    }
}
