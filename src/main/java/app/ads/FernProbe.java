package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FernProbe {
    public static void nudge() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void poke() {
        Locale.getDefault();
    }

    public static void spin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
