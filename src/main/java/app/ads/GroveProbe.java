package app.ads;

import android.os.Looper;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class GroveProbe {
    public static void spin() {
        Locale.getDefault();
        Looper.myLooper();
    }
}
