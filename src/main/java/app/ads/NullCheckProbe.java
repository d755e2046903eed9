package app.ads;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NullCheckProbe {
    public static void checkIsNullOnly() {
        Objects.isNull(null);
    }

    public static void checkIsNullTwice() {
        Objects.isNull(null);
    }

    public static void checkNullsOnly() {
        Objects.isNull(null);
    }

    public static void runNullChecks() {
        Objects.isNull(null);
    }
}
