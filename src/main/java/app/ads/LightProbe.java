package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LightProbe {
    public static void count() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Calendar.getInstance();
        Locale.getDefault();
    }
}
