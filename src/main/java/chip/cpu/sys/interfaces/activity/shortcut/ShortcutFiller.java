package chip.cpu.sys.interfaces.activity.shortcut;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ShortcutFiller {
    public static void poke() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
