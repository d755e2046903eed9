package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NotificationProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
