package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SignatureProbe {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void sample() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Calendar.getInstance();
    }
}
