package probe;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Signal {
    public static void record() {
        Locale.getDefault();
    }
}
