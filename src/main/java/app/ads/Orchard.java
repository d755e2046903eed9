package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Orchard {
    public static void glance() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poke() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void rattle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }
}
