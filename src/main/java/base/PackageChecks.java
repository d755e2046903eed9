package base;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PackageChecks {
    public static void runAllChecks() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runAppChecks() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void runPackageChecks() {
        Thread.activeCount();
    }
}
