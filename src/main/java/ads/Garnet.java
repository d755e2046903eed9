package ads;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Garnet {
    public static void cache() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void warm() {
        TimeZone.getDefault();
    }
}
