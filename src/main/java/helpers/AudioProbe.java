package helpers;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AudioProbe {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void detach() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        Locale.getDefault();
    }
}
