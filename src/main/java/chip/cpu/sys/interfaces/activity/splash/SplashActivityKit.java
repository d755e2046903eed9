package chip.cpu.sys.interfaces.activity.splash;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SplashActivityKit {
    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }
}
