package probes;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheReset {
    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNullAndToString() {
        Objects.isNull(null);
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void uuidLogFuseParse() {
        UUID.randomUUID();
    }
}
