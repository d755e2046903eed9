package support;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Session {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void init() {
        Thread.currentThread();
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }
}
