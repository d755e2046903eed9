package app.ads;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MatrixProbe {
    public static void multiplyMatrices() {
        Locale.getDefault();
    }

    public static void run() {
        TimeZone.getDefault();
    }
}
