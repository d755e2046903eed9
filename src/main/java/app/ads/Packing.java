package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Packing {
    public static void nudge() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poke() {
        Locale.getDefault();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
