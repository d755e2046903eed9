package ads;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Vertex {
    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }
}
