package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvFragmentKit {
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
