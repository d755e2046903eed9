package chip.cpu.sys.interfaces.fragment.main;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainFragmentProbes {
    public static void run() {
        System.lineSeparator();
    }

    public static void warmUpMain() {
        Thread.currentThread();
    }

    public static void warmUpMainState() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
