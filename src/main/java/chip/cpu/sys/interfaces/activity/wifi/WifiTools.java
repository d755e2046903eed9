package chip.cpu.sys.interfaces.activity.wifi;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiTools {
    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }
}
