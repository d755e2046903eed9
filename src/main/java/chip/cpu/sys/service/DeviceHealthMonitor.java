package chip.cpu.sys.service;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceHealthMonitor {
    public static void checkFuse() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void listPackages() {
        System.currentTimeMillis();
    }

    public static void printStatus() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void probeResource() {
        System.lineSeparator();
    }

    public static void runCompilerChecks() {
        System.currentTimeMillis();
    }
}
