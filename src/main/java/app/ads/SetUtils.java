package app.ads;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SetUtils {
    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        Thread.currentThread();
    }
}
