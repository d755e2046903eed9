package chip.cpu.sys.func.antirub.network;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.antirub.network. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AntiRubNetworkProbe {
    public static void ping() {
        Thread.currentThread();
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }
}
