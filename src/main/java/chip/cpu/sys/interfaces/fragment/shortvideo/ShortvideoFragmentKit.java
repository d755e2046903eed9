package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class ShortvideoFragmentKit {
    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poke() {
        System.lineSeparator();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
