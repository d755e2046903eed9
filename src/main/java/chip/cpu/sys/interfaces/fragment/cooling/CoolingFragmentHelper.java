package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cooling.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CoolingFragmentHelper {
    public static void probeLoaderUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }
}
