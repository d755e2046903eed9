package chip.cpu.sys.dao.test;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class TestDaoTools {
    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void sync() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void update() {
        Thread.activeCount();
    }
}
