package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Ballast {
    public static void idle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void stir() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void tap() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }
}
