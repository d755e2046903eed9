package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiProbes {
    public static void probeNonNullAndResource() {
        Objects.isNull(null);
    }
}
