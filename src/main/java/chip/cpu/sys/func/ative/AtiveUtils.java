package chip.cpu.sys.func.ative;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.ative. Each method makes
 * a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AtiveUtils {
    public static void init() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void start() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
