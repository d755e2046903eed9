package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TimeZoneProbe {
    public static void checkZone() {
        TimeZone.getDefault();
    }

    public static void count() {
        System.identityHashCode(new Object());
    }

    public static void fetch() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printZone() {
        TimeZone.getDefault();
    }

    public static void query() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
