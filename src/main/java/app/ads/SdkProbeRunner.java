package app.ads;

import android.os.Build;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkProbeRunner {
    public static void runSdkProbes() {
        String.valueOf(Build.VERSION.SDK_INT);
    }
}
