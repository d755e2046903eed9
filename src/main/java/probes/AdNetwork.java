package probes;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetwork {
    public static void initAdNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void releaseAdNetwork() {
        Calendar.getInstance();
    }
}
