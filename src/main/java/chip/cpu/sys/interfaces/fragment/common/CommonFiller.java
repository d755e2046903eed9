package chip.cpu.sys.interfaces.fragment.common;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.common.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CommonFiller {
    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
