package app.ads;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Prairie {
    public static void dip() {
        System.currentTimeMillis();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void wake() {
        Objects.hashCode(Thread.currentThread());
    }
}
