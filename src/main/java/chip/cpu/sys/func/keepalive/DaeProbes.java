package chip.cpu.sys.func.keepalive;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.keepalive. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaeProbes {
    public static void probeAddExact() {
        Objects.hashCode(Thread.currentThread());
    }
}
