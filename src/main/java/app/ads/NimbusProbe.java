package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NimbusProbe {
    public static void poke() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
