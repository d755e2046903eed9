package helpers;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MediaProbe {
    public static void detach() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.currentTimeMillis();
        Thread.activeCount();
    }
}
