package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Meadow {
    public static void glance() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
