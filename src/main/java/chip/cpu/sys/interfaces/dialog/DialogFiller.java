package chip.cpu.sys.interfaces.dialog;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.dialog. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DialogFiller {
    public static void nudge() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }
}
