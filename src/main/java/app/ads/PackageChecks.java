package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PackageChecks {
    public static void computeAtan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFormatCheck() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probeSettingsChecks() {
        Locale.getDefault();
    }

    public static void runCoreChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runPackageChecks() {
        Thread.currentThread();
    }
}
