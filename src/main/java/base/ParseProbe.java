package base;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ParseProbe {
    public static void runParseNullCheckProbe() {
        Objects.isNull(null);
    }
}
