package app.ads;

import android.os.Looper;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Echo {
    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poke() {
        Locale.getDefault();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
