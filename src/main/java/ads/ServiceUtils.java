package ads;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceUtils {
    public static void probeBinderState() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeFormatAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeIdentityAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeServiceHash() {
        System.identityHashCode(new Object());
    }

    public static void probeServiceList() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketsOptions() {
        System.identityHashCode(new Object());
    }
}
