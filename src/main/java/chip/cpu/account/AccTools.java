package chip.cpu.account;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.account. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AccTools {
    public static void clear() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void reset() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }
}
