package chip.cpu.sys.interfaces.activity.main;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainActivityKit {
    public static void ping() {
        Thread.currentThread();
    }

    public static void poke() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
