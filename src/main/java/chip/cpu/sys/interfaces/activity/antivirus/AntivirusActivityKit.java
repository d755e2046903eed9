package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusActivityKit {
    public static void ping() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
