package app.ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NullCheckProbes {
    public static void checkState() {
        Thread.currentThread();
    }

    public static void dateUuidHash() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void nonNullCheck() {
        Objects.isNull(null);
    }
}
