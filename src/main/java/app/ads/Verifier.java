package app.ads;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Verifier {
    public static void check() {
        TimeZone.getDefault();
    }
}
