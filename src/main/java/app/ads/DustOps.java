package app.ads;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DustOps {
    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        Calendar.getInstance();
    }

    public static void touch() {
        System.nanoTime();
    }
}
