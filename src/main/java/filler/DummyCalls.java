package filler;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DummyCalls {
    public static void ping() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void settle() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
