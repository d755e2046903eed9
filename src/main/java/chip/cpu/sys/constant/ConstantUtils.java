package chip.cpu.sys.constant;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.constant. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConstantUtils {
    public static void init() {
        Locale.getDefault();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void post() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void run() {
        SystemClock.uptimeMillis();
    }

    public static void sort() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void start() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
