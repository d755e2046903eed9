package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Valve {
    public static void ping() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void touch() {
        TimeZone.getDefault();
    }
}
