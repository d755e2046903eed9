package chip.cpu.sys.interfaces.fragment.common;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.common.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CommonFragmentKit {
    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poke() {
        System.lineSeparator();
    }
}
