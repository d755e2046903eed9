package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.acc. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AccFiller {
    public static void nudge() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void poke() {
        Thread.activeCount();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
