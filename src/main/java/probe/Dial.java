package probe;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Dial {
    public static void count() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void query() {
        System.lineSeparator();
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void sync() {
        Looper.myLooper();
    }
}
