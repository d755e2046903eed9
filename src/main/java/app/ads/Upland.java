package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Upland {
    public static void glance() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void mark() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void peek() {
        System.lineSeparator();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void rest() {
        Thread.currentThread();
    }

    public static void step() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tap() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }
}
