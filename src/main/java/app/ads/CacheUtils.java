package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheUtils {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void scan() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void update() {
        Thread.currentThread();
    }

    public static void verify() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
