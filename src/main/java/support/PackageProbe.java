package support;

import android.os.Looper;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PackageProbe {
    public static void probeAsinPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDisableClear() {
        Looper.myLooper();
    }

    public static void probePackagesThread() {
        Thread.currentThread();
    }
}
