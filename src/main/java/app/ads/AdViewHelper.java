package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdViewHelper {
    public static void checkAdState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void init() {
        System.currentTimeMillis();
    }

    public static void initHelper() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void initViewHelper() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void prepareView() {
        System.lineSeparator();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refreshView() {
        SystemClock.elapsedRealtime();
    }

    public static void run() {
        TimeZone.getDefault();
        Thread.activeCount();
    }
}
