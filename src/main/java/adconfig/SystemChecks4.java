package adconfig;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks4 {
    public static void idle() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void wake() {
        System.lineSeparator();
    }
}
