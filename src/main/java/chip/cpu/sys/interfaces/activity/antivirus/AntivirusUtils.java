package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusUtils {
    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }
}
