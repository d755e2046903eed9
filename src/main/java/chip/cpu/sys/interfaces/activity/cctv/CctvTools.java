package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvTools {
    public static void clear() {
        Locale.getDefault();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void reset() {
        TimeZone.getDefault();
    }

    public static void scan() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void update() {
        Locale.getDefault();
    }
}
