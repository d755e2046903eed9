package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Glacier {
    public static void flush() {
        SystemClock.elapsedRealtime();
    }

    public static void fold() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void tap() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tug() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
