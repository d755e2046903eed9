package ads;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ParserProbe {
    public static void checkState() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
