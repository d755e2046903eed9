package chip.cpu.sys.interfaces.fragment.main;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainProbe {
    public static void init() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMain() {
        Locale.getDefault();
    }

    public static void runProbe() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }
}
