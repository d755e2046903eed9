package ads;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkSync {
    public static void flushNetwork() {
        System.identityHashCode(new Object());
    }

    public static void pollNetwork() {
        TimeZone.getDefault();
    }

    public static void resetNetwork() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void syncNetwork() {
        Thread.activeCount();
    }
}
