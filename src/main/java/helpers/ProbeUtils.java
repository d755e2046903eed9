package helpers;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeUtils {
    public static void checkFuseOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void logProbe() {
        TimeZone.getDefault();
    }
}
