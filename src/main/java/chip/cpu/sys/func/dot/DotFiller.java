package chip.cpu.sys.func.dot;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.dot. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DotFiller {
    public static void nudge() {
        System.lineSeparator();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void spin() {
        SystemClock.elapsedRealtime();
    }

    public static void tap() {
        System.currentTimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
