package chip.cpu.sys.constant;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.constant. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConstantKit {
    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poke() {
        System.lineSeparator();
    }
}
