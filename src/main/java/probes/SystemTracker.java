package probes;

import android.os.Looper;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemTracker {
    public static void check() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void track() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }
}
