package app.ads;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdShowProbe {
    public static void checkShowState() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void probeShowState() {
        Objects.hashCode(Thread.currentThread());
    }
}
