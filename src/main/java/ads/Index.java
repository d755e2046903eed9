package ads;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Index {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void init() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        Locale.getDefault();
    }
}
