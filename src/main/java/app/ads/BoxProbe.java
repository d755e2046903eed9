package app.ads;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BoxProbe {
    public static void probeBoxed() {
        System.nanoTime();
    }
}
