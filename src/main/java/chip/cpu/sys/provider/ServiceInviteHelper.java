package chip.cpu.sys.provider;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceInviteHelper {
    public static void probePackages() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
