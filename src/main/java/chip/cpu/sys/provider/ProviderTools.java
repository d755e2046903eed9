package chip.cpu.sys.provider;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProviderTools {
    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void sync() {
        Calendar.getInstance();
        Looper.myLooper();
    }
}
