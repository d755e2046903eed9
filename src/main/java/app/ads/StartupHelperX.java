package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupHelperX {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        Calendar.getInstance();
        Thread.activeCount();
    }
}
