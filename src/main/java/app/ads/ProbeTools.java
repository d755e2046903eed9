package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeTools {
    public static void check() {
        Locale.getDefault();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }
}
