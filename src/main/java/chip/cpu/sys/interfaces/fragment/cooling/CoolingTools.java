package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cooling.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CoolingTools {
    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }
}
