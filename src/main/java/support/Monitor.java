package support;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Monitor {
    public static void poll() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void trim() {
        Objects.hashCode(Thread.currentThread());
    }
}
