package base;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class IdentityProbe {
    public static void formatDateAndCheckNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
    }

    public static void sampleIdentityPrintln() {
        System.identityHashCode(new Object());
    }
}
