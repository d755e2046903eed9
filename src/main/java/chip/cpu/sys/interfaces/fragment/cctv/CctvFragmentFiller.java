package chip.cpu.sys.interfaces.fragment.cctv;

import android.os.Looper;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvFragmentFiller {
    public static void nudge() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void spin() {
        System.lineSeparator();
    }

    public static void tap() {
        Locale.getDefault();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
