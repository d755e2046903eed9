package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.deepclean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DeepcleanFragmentKit {
    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        TimeZone.getDefault();
        Locale.getDefault();
    }
}
