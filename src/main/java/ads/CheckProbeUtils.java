package ads;

import android.os.Looper;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CheckProbeUtils {
    public static void probeObjectsNull() {
        Objects.isNull(null);
    }

    public static void runNetworkChecks() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }
}
