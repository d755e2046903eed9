package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Fluff {
    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void tap() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Looper.myLooper();
        Thread.currentThread();
    }
}
