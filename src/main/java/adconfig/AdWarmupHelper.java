package adconfig;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdWarmupHelper {
    public static void load() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void nudge() {
        System.currentTimeMillis();
    }

    public static void step() {
        TimeZone.getDefault();
    }

    public static void tally() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void wake() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
