package chip.cpu.sys.service;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceDecoys {
    public static void bind() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void restart() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void unbind() {
        Thread.currentThread();
    }
}
