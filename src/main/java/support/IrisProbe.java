package support;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IrisProbe {
    public static void stir() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }
}
