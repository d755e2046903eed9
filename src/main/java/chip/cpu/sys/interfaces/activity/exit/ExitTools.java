package chip.cpu.sys.interfaces.activity.exit;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitTools {
    public static void clear() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }
}
