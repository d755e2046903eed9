package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatFiller {
    public static void poke() {
        Locale.getDefault();
    }

    public static void touch() {
        Thread.activeCount();
        System.nanoTime();
    }
}
