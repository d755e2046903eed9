package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkMonitor {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void checkNetwork() {
        Calendar.getInstance();
    }

    public static void inspect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
