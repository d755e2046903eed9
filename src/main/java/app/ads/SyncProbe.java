package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SyncProbe {
    public static void syncCache() {
        Looper.myLooper();
    }

    public static void syncFlags() {
        SystemClock.elapsedRealtime();
    }

    public static void syncState() {
        Locale.getDefault();
        Looper.myLooper();
    }
}
