package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusTools {
    public static void prepare() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void update() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }
}
