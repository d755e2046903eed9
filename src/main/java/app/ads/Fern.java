package app.ads;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Fern {
    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void rattle() {
        Thread.activeCount();
    }

    public static void step() {
        Calendar.getInstance();
    }
}
