package chip.cpu.sys.interfaces.activity.clean;

import android.os.SystemClock;

import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SystemProbeJ12 {
    public static void probeActiveCount() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFloorModAndCommand() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderAsStream() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeObjectsFormatting() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void probeUuidAndLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runPrepare() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
