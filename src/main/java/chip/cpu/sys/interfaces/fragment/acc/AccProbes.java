package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.acc. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AccProbes {
    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
