package helpers;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TelephonyProbe {
    public static void cache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }
}
