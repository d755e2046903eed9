package probe;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Nozzle {
    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }
}
