package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SignalProbe {
    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void poll() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
    }
}
