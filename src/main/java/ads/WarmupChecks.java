package ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class WarmupChecks {
    public static void uuidNonNullDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void warmupNullCheck() {
        Objects.isNull(null);
    }
}
