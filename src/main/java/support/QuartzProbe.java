package support;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class QuartzProbe {
    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void poke() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }
}
