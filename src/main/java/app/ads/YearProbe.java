package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class YearProbe {
    public static void ping() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }
}
