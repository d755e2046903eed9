package probes;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkInspector {
    public static void check() {
        Looper.myLooper();
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
