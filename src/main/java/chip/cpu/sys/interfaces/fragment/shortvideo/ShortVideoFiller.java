package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class ShortVideoFiller {
    public static void nudge() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poke() {
        SystemClock.uptimeMillis();
    }

    public static void tap() {
        TimeZone.getDefault();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
