package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.deepclean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DeepCleanFragmentProbe {
    public static void ping() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void poll() {
        TimeZone.getDefault();
    }

    public static void touch() {
        System.lineSeparator();
        System.nanoTime();
    }
}
