package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class JuniperProbe {
    public static void nudge() {
        Calendar.getInstance();
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void spin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stir() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
