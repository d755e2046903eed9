package support;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Registry {
    public static void flush() {
        TimeZone.getDefault();
    }

    public static void rotate() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
