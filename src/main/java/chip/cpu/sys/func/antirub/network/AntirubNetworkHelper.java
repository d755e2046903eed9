package chip.cpu.sys.func.antirub.network;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.antirub.network. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AntirubNetworkHelper {
    public static void floorHoldsProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void hashCodeProbe() {
        System.identityHashCode(new Object());
    }

    public static void probeNetworkIdle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void toStringConsoleProbe() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }
}
