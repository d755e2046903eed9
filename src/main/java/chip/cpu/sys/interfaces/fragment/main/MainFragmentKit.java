package chip.cpu.sys.interfaces.fragment.main;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainFragmentKit {
    public static void ping() {
        Thread.currentThread();
    }
}
