package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CoreChecks {
    public static void runAllChecks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runCoreChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runPackageChecks() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }
}
