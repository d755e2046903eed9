package chip.cpu.sys;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysTools {
    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }
}
