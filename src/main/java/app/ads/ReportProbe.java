package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ReportProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reportHash() {
        System.identityHashCode(new Object());
    }

    public static void reportLocale() {
        Locale.getDefault();
    }
}
