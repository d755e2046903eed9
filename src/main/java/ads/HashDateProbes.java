package ads;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class HashDateProbes {
    public static void hashUuidDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
