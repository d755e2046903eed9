package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BasaltProbe {
    public static void churn() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void drift() {
        Thread.activeCount();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
