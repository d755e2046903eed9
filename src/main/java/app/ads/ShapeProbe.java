package app.ads;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ShapeProbe {
    public static void check() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
