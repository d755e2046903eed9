package chip.cpu.sys.provider;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ResourceProbe {
    public static void probeClassResource() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeResources() {
        System.lineSeparator();
    }
}
