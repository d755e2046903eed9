package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MemoryTracker {
    public static void flush() {
        Thread.currentThread();
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void rotate() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        System.lineSeparator();
        TimeZone.getDefault();
    }
}
