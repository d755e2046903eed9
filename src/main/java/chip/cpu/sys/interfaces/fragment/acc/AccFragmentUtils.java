package chip.cpu.sys.interfaces.fragment.acc;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.acc. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AccFragmentUtils {
    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void post() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void start() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }
}
