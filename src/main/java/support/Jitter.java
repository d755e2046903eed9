package support;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Jitter {
    public static void nudge() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }
}
