package chip.cpu.sys.interfaces.activity.ad;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdTools {
    public static void prepare() {
        System.lineSeparator();
    }

    public static void refresh() {
        Thread.activeCount();
    }
}
