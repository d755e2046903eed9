package ads;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Spindle {
    public static void bind() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        System.nanoTime();
    }
}
