package chip.cpu.sys.dao.test;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class TestDecoys {
    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void setUp() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void tearDown() {
        System.currentTimeMillis();
    }
}
