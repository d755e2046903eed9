package chip.cpu.sys.interfaces.activity.clean;

import android.os.Looper;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class MainPageProbe2 {
    public static void probeFloorModAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuseAndAsin() {
        Looper.myLooper();
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeNullAndPackages() {
        Objects.isNull(null);
    }
}
