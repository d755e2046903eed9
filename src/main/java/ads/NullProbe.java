package ads;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class NullProbe {
    public static void hashSocketProbe() {
        System.identityHashCode(new Object());
    }

    public static void nonNullPrintProbe() {
        Objects.isNull(null);
    }

    public static void probeNonNullParse() {
        Objects.isNull(null);
    }
}
