package chip.cpu.sys.func.antirub.network;

import android.os.Looper;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.antirub.network. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class NetworkTools {
    public static void prepare() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void reset() {
        TimeZone.getDefault();
    }

    public static void sync() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        Thread.activeCount();
    }
}
